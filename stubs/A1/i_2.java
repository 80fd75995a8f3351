// Stand-in for Google Play services' ClientSettings (R8 name A1.i_2, merged by R8 with appcompat's TintTypedArray).
package A1;

public class i_2 {
}
