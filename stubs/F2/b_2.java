// Stand-in for Compose ui-text's AndroidFontLoader (R8 name F2.b_2).
package F2;

public final class b_2 {
    public final android.content.Context context;

    public b_2(android.content.Context context, int kind) {
        this.context = context;
    }
}
