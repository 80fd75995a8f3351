// Stand-in for Google Play services' GoogleApiClient.OnConnectionFailedListener (R8 name y2.e_2).
package y2;

public interface e_2 {
}
