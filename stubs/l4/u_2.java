// Stand-in for Kotlin's Ref.ObjectRef (name l4.u_2, field d).
package l4;

public final class u_2 {
    public Object d;
}
