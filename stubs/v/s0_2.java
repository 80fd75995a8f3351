// Stand-in for the Compose foundation object IndexedSource pairs with an index (R8 name v.s0_2, unidentified).
package v;

public class s0_2 {
}
