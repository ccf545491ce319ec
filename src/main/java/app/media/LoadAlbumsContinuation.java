/*
 * Frame for MediaRepository.loadAlbums with repository, iterator and collection slots. q stores
 * the resumed value in input rather than result, sets the sign bit of label and re-enters
 * loadAlbums(owner, null, this).
 */
package app.media;

import java.util.Collection;
import java.util.Iterator;

public final class LoadAlbumsContinuation extends r5.c_2 {
    public MediaRepository repository;
    public Object result;
    public Iterator iterator;
    public Collection collection;
    public Object input;
    public int label;
    public final MediaRepository owner;

    @Override
    public final Object q(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return MediaRepository.loadAlbums(this.owner, null, this);
    }

    public LoadAlbumsContinuation(MediaRepository receiver, r5.c_2 repo) {
        super(repo);
        this.owner = receiver;
    }
}
