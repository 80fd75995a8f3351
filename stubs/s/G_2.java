// Stand-in for Compose animation's infinite-transition animation (R8 name s.G_2): g = its value as State.
package s;

public final class G_2 {
    public final R.S0_2 g;

    public G_2(R.S0_2 value) {
        this.g = value;
    }
}
