// Stand-in for navigation's NavArgumentBuilder (R8 name R1.h_2).
package R1;

public final class h_2 {
    public final d_2 type;

    public h_2(d_2 type) {
        this.type = type;
    }
}
