// Stand-in for Coil's AsyncImagePainter.State.Loading, wrapped where it reaches the app's loading slot.
package asyncimage;

public final class ImageState {
    public final coil3.compose.AsyncImagePainter.State.Loading r;

    public ImageState(coil3.compose.AsyncImagePainter.State.Loading r) { this.r = r; }
}
