// Stand-in for Compose foundation's InputMethodManagerImpl under its readable name: the view's InputMethodManager, fetched once.
package textinput;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class InputMethodManagerImpl {
    public final Object view;
    public InputMethodManager imm;

    public InputMethodManagerImpl(View view) {
        this.view = view;
    }

    public InputMethodManager inputMethodManager() {
        if (imm == null) {
            imm = (InputMethodManager) ((View) view).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        }
        return imm;
    }
}
