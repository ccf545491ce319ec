/*
 * Frame for MediaRepository.loadPlaylist with a RawSongItem slot. q stores the resumed value in
 * result, sets the sign bit of label and calls loadPlaylist(owner, null, this) again.
 */
package app.media;

public final class LoadPlaylistContinuation extends r5.c_2 {
    public RawSongItem rawSong;
    public Object result;
    public int label;
    public final MediaRepository owner;

    @Override
    public final Object q(Object var1) {
        this.result = var1;
        this.label |= Integer.MIN_VALUE;
        return MediaRepository.loadPlaylist(this.owner, null, this);
    }

    public LoadPlaylistContinuation(MediaRepository repository, r5.c_2 continuation) {
        super(continuation);
        this.owner = repository;
    }

}
