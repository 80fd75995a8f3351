// Stand-in for Compose's AnnotatedString (R8 name N0.g_2): its text and the tagged ranges.
package N0;

import java.util.List;

public final class g_2 {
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
}
