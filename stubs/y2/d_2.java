// Stand-in for Google Play services' GoogleApiClient.ConnectionCallbacks (R8 name y2.d_2).
package y2;

public interface d_2 {
}
