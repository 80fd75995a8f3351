// Stand-in for the Compose parcel encoder interface TypedWrapper's writers serve (R8 name V1.e_2).
package V1;

public interface e_2 {
}
