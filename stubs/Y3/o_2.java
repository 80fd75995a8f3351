// Stand-in for Kotlin's Unit (R8 name Y3.o_2).
package Y3;

public final class o_2 implements base.Unit {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
