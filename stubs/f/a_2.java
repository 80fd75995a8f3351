// Stand-in for activity's ActivityResultContract (R8 name f.a_2): b = parseResult(resultCode, intent).
package f;

import android.content.Intent;

public abstract class a_2 {
    public abstract Object b(int resultCode, Intent intent);
}
