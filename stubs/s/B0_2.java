// Stand-in for Compose animation's vector converters (R8 name s.B0_2): b = Int.VectorConverter.
package s;

public final class B0_2 {
    public static final Object b = new Object();
}
