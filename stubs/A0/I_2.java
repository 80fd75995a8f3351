// Stand-in for Compose's Measurable (R8 name A0.I_2): b = measure(constraints).
package A0;

public interface I_2 {
    X_2 b(long constraints);
}
