// Stand-in for Google Play services' Api.Client (R8 name y2.a_2).
package y2;

public interface a_2 {
}
