// Stand-in for Coil's coil3.compose.SingletonSubcomposeAsyncImageKt (asyncimage.AsyncImageKt): SubcomposeImage is
// SubcomposeAsyncImage(model, contentDescription, modifier, loading, error); R8 left a never-given argument (null) and
// the masks, which the helper's defaults cover.
package asyncimage;

public final class AsyncImageKt {
    public static void SubcomposeImage(String model, String contentDescription, ui.Modifier modifier, functions.FourArgFunction loading,
            functions.FourArgFunction error, Object unused, runtime.Composer composer, int changed, int changed1, int defaults) {
        AsyncImagesKt.subcomposeImage(model, contentDescription, modifier, loading, error, composer, 0);
    }
}
