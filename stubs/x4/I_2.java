// Stand-in for a kotlinx.coroutines flow type (R8 name x4.I_2) handed to a flow operator's collector.
package x4;

public interface I_2 {
}
