/*
 * Frame for MediaRepository.loadArtist with result2 and state slots. q puts the resumed value in
 * input, sets the sign bit of label and calls loadArtist(owner, null, this) again.
 */
package app.media;

public final class LoadArtistContinuation extends r5.c_2 {

    public Object result2;
    public Object state;
    public Object input;
    public int label;
    public final MediaRepository owner;

    @Override
    public final Object q(Object repo) {
        this.input = repo;
        this.label |= Integer.MIN_VALUE;
        return MediaRepository.loadArtist(this.owner, null, this);
    }

    public LoadArtistContinuation(MediaRepository repository, r5.c_2 continuation) {
        super(continuation);
        this.owner = repository;
    }

}
