// Stand-in for Material3's SnackbarHostState (R8 name O.A2_2): the message on show, if any.
package O;

public class A2_2 {
    public final R.Y_2 currentMessage = R.b_2.t(null);
}
