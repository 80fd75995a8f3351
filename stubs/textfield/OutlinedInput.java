// Stand-in for Material2's OutlinedTextField under the name textfield.OutlinedInput: a column with the label, then a row of the leading icon, an EditText that feeds onValueChange, and the trailing icon.
package textfield;

import android.text.InputType;
import android.widget.EditText;

public final class OutlinedInput {
    private OutlinedInput() {
    }

    public static void show(String value, kotlin.jvm.functions.Function1 onValueChange, modifier.Modifier modifier, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object visualTransformation, input.KeyboardOptions keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, FieldColors colors, runtime.Composer composer,
            int changed) {
        R.o_2 c = (R.o_2) composer;
        c.open(-1, 1, modifier);
        slot(label, c);
        c.open(-2, 2, null);
        slot(leadingIcon, c);
        C0.I_2 node = new C0.I_2();
        node.viewFactory = context -> {
            EditText field = O.X2_2.field(context, value, singleLine, readOnly, colors.colors[0], onValueChange);
            if (keyboardOptions != null) {
                field.setInputType(InputType.TYPE_CLASS_NUMBER);
            }
            return field;
        };
        c.emit(node);
        slot(trailingIcon, c);
        c.close();
        c.close();
    }

    private static void slot(Object content, R.o_2 composer) {
        if (content != null) {
            ((k4.e_2) content).g(composer, 0);
        }
    }
}
