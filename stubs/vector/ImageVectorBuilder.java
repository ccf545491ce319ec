// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (second scheme): the s0.e_2 builder; addPath is path(fill, strokeLineWidth, strokeLineJoin, strokeLineMiter), build builds.
package vector;

public final class ImageVectorBuilder {
    final s0.e_2 b;

    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        b = new s0.e_2(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }

    public static void addPath(ImageVectorBuilder builder, java.util.ArrayList nodes, graphics.SolidColor fill, float strokeWidth, int join, float miter) {
        s0.e_2.a(builder.b, nodes, fill.t, strokeWidth, join, miter);
    }

    public ImageVector build() { return new ImageVector(b.b()); }
}
