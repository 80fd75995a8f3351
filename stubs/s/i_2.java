// Stand-in for an R8-outlined data-class hash step (R8 name s.i_2): a(value, hash, 31) = (hash + value.hashCode()) * 31.
package s;

public final class i_2 {
    public static int a(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
