// Stand-in for an R8-merged class (h0.e_2): Google Play services' Api.AbstractClientBuilder / Api.ClientKey base, merged with Compose helpers written elsewhere.
package h0;

public class e_2 {
}
