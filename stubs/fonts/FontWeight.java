// Stand-in for Compose's FontWeight under its readable name (R8 name R0.w, which implements it): Normal, SemiBold, Bold.
package fonts;

public interface FontWeight {
    R0.w Normal = R0.w.i;
    R0.w SemiBold = R0.w.k;
    R0.w Bold = R0.w.l;
}
