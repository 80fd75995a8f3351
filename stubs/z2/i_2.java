// Stand-in for Google Play services' connection listener adapter (R8 name z2.i_2).
package z2;

public final class i_2 {
}
