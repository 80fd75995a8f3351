// Stand-in for Compose's FontWeight under the name fonts.FontWeight (R8 name R0.w, which implements it).
package fonts;

public interface FontWeight {
    R0.w SEMI_BOLD = R0.w.k;
    R0.w BOLD = R0.w.l;
}
