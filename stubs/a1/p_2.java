// Stand-in for Compose's TextUnitType (R8 name a1.p_2): a = equals of two packed types.
package a1;

public final class p_2 {
    public static boolean a(long first, long second) {
        return first == second;
    }
}
