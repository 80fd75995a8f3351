// Stand-in for Compose's LayoutCoordinates of the inner text field: isValid = isAttached, transform = transformToScreen.
package layout;

public interface TextLayoutHolder {
    boolean isValid();

    void transform(float[] matrix);
}
