package app.library2;

/** The name the DI module binds the library's SongSource under; SongSource extends it. */
public interface TracksStore {
}
