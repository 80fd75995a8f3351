// Stand-in for Compose foundation's TextSelectionColors (R8 name J.Y_2).
package J;

public final class Y_2 {
    public final long a, b;

    public Y_2(long handleColor, long backgroundColor) {
        a = handleColor;
        b = backgroundColor;
    }
}
