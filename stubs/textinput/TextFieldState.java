// Stand-in for Compose's LegacyTextFieldState: layout.result holds the text field's layout coordinates.
package textinput;

import runtime.MutableState;
import runtime.StateFactory;

public final class TextFieldState {
    public static final class Layout {
        public final MutableState result = StateFactory.mutableStateOf((Object) null);
    }

    public final Layout layout = new Layout();
}
