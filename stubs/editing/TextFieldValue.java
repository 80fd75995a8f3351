// Stand-in for Compose's TextFieldValue under an invented name (R8 name T0.w): text, packed selection and the composition range (or null).
package editing;

import text.AnnotatedString;
import text.TextRange;

public final class TextFieldValue extends T0.w {
    public final AnnotatedString annotatedString;
    public final long selection;
    public final TextRange composition;

    public TextFieldValue(AnnotatedString annotatedString, long selection, TextRange composition) {
        super(annotatedString.text, selection);
        this.annotatedString = annotatedString;
        this.selection = selection;
        this.composition = composition;
    }
}
