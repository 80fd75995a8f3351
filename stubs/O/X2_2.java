// Stand-in for Material3's TextField (R8 name O.X2_2): a row of the leading icon, the placeholder while the value is empty, an EditText that feeds onValueChange, and the trailing icon.
package O;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public final class X2_2 {
    private X2_2() {
    }

    public static void a(String value, k4.c_2 onValueChange, d0.p_2 modifier, boolean readOnly, Object textStyle, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean singleLine, int maxLines,
            int minLines, Object shape, Q2_2 colors, R.o_2 composer, int changed) {
        composer.open(-1, 2, modifier);
        slot(leadingIcon, composer);
        if (value.isEmpty()) {
            slot(placeholder, composer);
        }
        C0.I_2 node = new C0.I_2();
        node.viewFactory = context -> field(context, value, singleLine, readOnly, colors.a, onValueChange);
        composer.emit(node);
        slot(trailingIcon, composer);
        composer.close();
    }

    /** The field both text-field stand-ins show: an EditText holding value that hands each edit to onValueChange. */
    public static EditText field(android.content.Context context, String value, boolean singleLine, boolean readOnly, long color,
            kotlin.jvm.functions.Function1 onValueChange) {
        EditText field = new EditText(context);
        field.setText(value);
        field.setSingleLine(singleLine);
        field.setEnabled(!readOnly);
        field.setTextColor((int) (color >>> 32));
        field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!s.toString().equals(value)) {
                    onValueChange.invoke(s.toString());
                }
            }
        });
        return field;
    }

    private static void slot(Object content, R.o_2 composer) {
        if (content != null) {
            ((k4.e_2) content).g(composer, 0);
        }
    }
}
