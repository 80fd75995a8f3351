// Stand-in for Compose's OffsetMapping: original text offsets to transformed ones.
package editing;

public interface OffsetMapping {
    int originalToTransformed(int offset);
}
