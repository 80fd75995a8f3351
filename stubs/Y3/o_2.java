// Stand-in for Kotlin's Unit (R8 name Y3.o_2).
package Y3;

public class o_2 {
    public static final o_2 a = new o_2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
