// Stand-in for a library list-like holder (R8 name W.l_2): c = the element at an index.
package W;

public abstract class l_2 {
    public abstract Object c(int index);
}
