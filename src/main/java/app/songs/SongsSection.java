package app.songs;

/** A section of a song list; ItemSelector takes one beside the list and keeps none of it. */
public class SongsSection {
}
