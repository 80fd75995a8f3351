// Stand-in for Compose's AnnotatedString (R8 name N0.g_2): its text and the tagged ranges.
package N0;

import java.util.List;

public class g_2 {
    public final String text;
    /** Tag, start and end of each string annotation. */
    public final List<Object[]> annotations;

    public g_2(String text, List<Object[]> annotations) {
        this.text = text;
        this.annotations = annotations;
    }

    @Override
    public String toString() {
        return text;
    }

    public g_2(String text) {
        this(text, java.util.Collections.emptyList());
    }

    /** subSequence: the text between start and end (the ranges are not carried over). */
    public g_2 subSequence(int start, int end) {
        return new g_2(text.substring(start, end));
    }
}
