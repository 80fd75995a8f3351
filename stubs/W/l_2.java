// Stand-in for a library lambda's target (R8 name W.l_2): c(int) maps an index.
package W;

public interface l_2 {
    Object c(int index);
}
