// Stand-in for Compose's ComposeUiNode (R8 name C0.k_2): a = its Companion.
package C0;

public final class k_2 {
    public static final j_2 a = new j_2();
}
