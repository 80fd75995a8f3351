// Stand-in for kotlinx.coroutines' ThreadContextElement (R8 name u4.j0_2), a context element.
package u4;

public interface j0_2 extends c4.f_2 {
}
