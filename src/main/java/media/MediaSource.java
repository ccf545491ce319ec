package media;

/**
 * A source of media for the player.
 */
public interface MediaSource {
}
