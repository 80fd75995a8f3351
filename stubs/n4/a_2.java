// Stand-in for material-icons caches merged by R8 as n4.a_2: f = Icons.Filled.Brightness6.
package n4;

public final class a_2 {
    public static q0.f_2 f;

    private a_2() {
    }
}
