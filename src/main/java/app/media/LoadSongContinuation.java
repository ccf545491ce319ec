/*
 * Frame for MediaRepository.loadSong with repository and SongItem slots. q stores the resumed
 * value in result, sets the sign bit of label and re-enters loadSong(owner, null, this) with this
 * frame.
 */
package app.media;

public final class LoadSongContinuation extends r5.c_2 {
    public MediaRepository repository;
    public SongItem song;
    public Object result;
    public int label;
    public final MediaRepository owner;

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return MediaRepository.loadSong(this.owner, null, this);
    }

    public LoadSongContinuation(MediaRepository receiver, r5.c_2 $continuation) {
        super($continuation);
        this.owner = receiver;
    }


}
