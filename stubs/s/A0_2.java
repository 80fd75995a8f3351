// Stand-in for Compose animation's ContentTransform (R8 name s.A0_2): the enter and exit transitions.
package s;

public final class A0_2 {
    public final Object enter;
    public final Object exit;

    public A0_2(Object enter, Object exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
