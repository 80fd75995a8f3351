// Stand-in for Kotlin's Lazy (R8 name Y3.d_2); any Y3.d_2 is a kotlin.Lazy.
package Y3;

public interface d_2 extends kotlin.Lazy<Object> {
}
