// Stand-in for Kotlin's Ref.IntRef (name l4.s_2, field d).
package l4;

public final class s_2 {
    public int d;
}
