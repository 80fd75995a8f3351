// Stand-in for Kotlin's LazyThreadSafetyMode (R8 name Y3.e_2), in declaration order.
package Y3;

public enum e_2 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
