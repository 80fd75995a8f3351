// Stand-in for navigation-compose's DialogNavigator.Destination (R8 name S1.p_2): i = its dialog properties.
package S1;

public class p_2 extends R1.u_2 {
    public final Object i;

    public p_2(String route, Object properties, Object content) {
        super(route, null, content);
        this.i = properties;
    }
}
