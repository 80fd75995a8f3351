// Stand-in for Compose's content-capture manager (R8 name f0.c_2): f = the current semantics nodes by id (b = get).
package f0;

public interface c_2 {
    Nodes f();

    interface Nodes {
        Object b(int id);
    }
}
