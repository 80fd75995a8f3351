// Stand-in for Kotlin's Ref.ObjectRef (R8 name l4.u_2): d = the element.
package l4;

public final class u_2 {
    public Object d;
}
