// Stand-in for Compose's Matrix operations on its 4x4 float[16] (row-major, value(row, column) = values[row * 4 + column]).
package graphics;

public final class Matrices {
    public static float[] create() {
        float[] values = new float[16];
        reset(values);
        return values;
    }

    public static void reset(float[] values) {
        for (int index = 0; index < 16; index++) {
            values[index] = index % 5 == 0 ? 1.0f : 0.0f;
        }
    }

    public static void translate(float[] values, float x, float y) {
        for (int column = 0; column < 4; column++) {
            values[12 + column] = values[column] * x + values[4 + column] * y + values[12 + column];
        }
    }
}
