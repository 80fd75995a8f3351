// Stand-in for Compose's AccessibilityAction (R8 name K0.a_2): a = label, b = action.
package K0;

public final class a_2 {
    public final String a;
    public final Object b;

    public a_2(String label, Object action) {
        this.a = label;
        this.b = action;
    }
}
