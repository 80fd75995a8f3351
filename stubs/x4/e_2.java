// Stand-in for kotlinx.coroutines' Flow (R8 name x4.e_2): a = collect.
package x4;

public interface e_2 {
    Object a(f_2 collector, c4.c_2 continuation);
}
