package app.library2;

/** The name the DI module binds the library's AlbumSource under; AlbumSource extends it. */
public interface AlbumsStore {
}
