// Stand-in for Compose's painterResource under the name images.Painters (R8 name u0.c_2.y).
package images;

public final class Painters {
    private Painters() {
    }

    public static painter.Painter painterFor(int id, runtime.Composer composer) {
        return u0.c_2.y(id, (R.o_2) composer);
    }
}
