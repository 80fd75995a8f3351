// Stand-in for the class R8 left behind a second Handler.Callback (G0.a_2); d is the lock it holds.
package G0;

public final class a_2 {
    public final Object d = new Object();
}
