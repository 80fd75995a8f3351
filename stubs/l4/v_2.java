// Stand-in for Kotlin's Reflection (R8 name l4.v_2): a = getOrCreateKotlinClass; the stand-in's class object is the Java class.
package l4;

public final class v_2 {
    private v_2() {
    }

    public static Class a(Class javaClass) {
        return javaClass;
    }
}
