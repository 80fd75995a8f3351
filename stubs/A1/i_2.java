// Stand-in for InputContentInfoCompat's base impl (R8 name A1.i_2): content URI, description, link URI.
package A1;

import android.content.ClipDescription;
import android.net.Uri;

public class i_2 {
    public final Uri a;
    public final ClipDescription b;
    public final Uri c;

    public i_2(Uri contentUri, ClipDescription description, Uri linkUri) {
        this.a = contentUri;
        this.b = description;
        this.c = linkUri;
    }

    /** As TintTypedArray: f = the wrapped TypedArray, v = getColorStateList. */
    public Object f;

    public android.content.res.ColorStateList v(int index) {
        return ((android.content.res.TypedArray) f).getColorStateList(index);
    }
}
