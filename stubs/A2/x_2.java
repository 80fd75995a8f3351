// Stand-in for Compose's ViewTranslationResponse helper merged by R8 as A2.x_2: m = the response's text value.
package A2;

import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

public final class x_2 {
    private x_2() {
    }

    public static TranslationResponseValue m(ViewTranslationResponse response) {
        return response.getValue("android:text");
    }
}
