// Stand-in for the kotlinx.coroutines flow type FlowCollectorWrapper mode 1 carries (R8 name x4.I_2, unidentified).
package x4;

public interface I_2 {
}
