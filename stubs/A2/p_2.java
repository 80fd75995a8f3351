// Stand-in for Google Play services' Objects helper (R8 name A2.p_2: d = equal).
package A2;

public final class p_2 {
    public static boolean d(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
