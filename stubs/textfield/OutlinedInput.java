// Stand-in for Material2's OutlinedTextField under the name textfield.OutlinedInput: a column with the label, then a row of the leading icon, an EditText that feeds onValueChange, and the trailing icon.
package textfield;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.widget.EditText;

public final class OutlinedInput {
    private OutlinedInput() {
    }

    public static void show(String value, functions.OneArgFunction onValueChange, modifier.Modifier modifier, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object visualTransformation, input.ArrangeConfig keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, FieldColors colors, runtime.UiComposer composer,
            int changed) {
        R.o_2 c = (R.o_2) composer;
        c.open(-1, 1, modifier);
        slot(label, c);
        c.open(-2, 2, null);
        slot(leadingIcon, c);
        C0.I_2 node = new C0.I_2();
        node.viewFactory = context -> {
            EditText field = new EditText(context);
            field.setText(value);
            field.setSingleLine(singleLine);
            field.setEnabled(!readOnly);
            field.setTextColor((int) (colors.colors[0] >>> 32));
            if (keyboardOptions != null) {
                field.setInputType(InputType.TYPE_CLASS_NUMBER);
            }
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
