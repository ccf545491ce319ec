// Stand-in for coil3.compose.AsyncImagePainter: wraps the real painter.
package I3;

public final class i_2 {
    public final coil3.compose.AsyncImagePainter real;

    public i_2(coil3.compose.AsyncImagePainter real) {
        this.real = real;
    }
}
