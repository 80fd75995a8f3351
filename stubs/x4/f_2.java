// Stand-in for kotlinx.coroutines' FlowCollector (R8 name x4.f_2): h = emit.
package x4;

public interface f_2 {

    /** emit */
    Object h(Object value, c4.c_2 continuation);
}
