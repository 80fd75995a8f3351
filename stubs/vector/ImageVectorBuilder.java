// Stand-in for Compose's ImageVector.Builder under its readable name (R8 name q0.e_2, which it extends): addPath, build.
package vector;

public class ImageVectorBuilder extends q0.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void addPath(ImageVectorBuilder builder, java.util.List nodes, Object fill) {
        q0.e_2.a(builder, nodes, fill);
    }

    public ImageVector build() {
        return b();
    }
}
