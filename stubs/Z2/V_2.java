// Stand-in for androidx.media3.session.MediaLibraryService.LibraryParams (final): wraps the real params.
package Z2;

public final class V_2 {
    public final androidx.media3.session.MediaLibraryService.LibraryParams real;

    public V_2(androidx.media3.session.MediaLibraryService.LibraryParams real) {
        this.real = real;
    }
}
