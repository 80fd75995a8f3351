// Stand-in for kotlinx.coroutines' FlowCollector (R8 name x4.f_2).
package x4;

public interface f_2 {
}
