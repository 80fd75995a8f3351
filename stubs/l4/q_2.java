// Stand-in for Kotlin's Ref.BooleanRef (name l4.q_2, field d).
package l4;

public final class q_2 {
    public boolean d;
}
