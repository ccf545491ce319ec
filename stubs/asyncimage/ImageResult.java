// Stand-in for Coil's AsyncImagePainter.State.Error, wrapped where it reaches the app's error slot.
package asyncimage;

public final class ImageResult {
    public final coil3.compose.AsyncImagePainter.State.Error r;

    public ImageResult(coil3.compose.AsyncImagePainter.State.Error r) { this.r = r; }
}
