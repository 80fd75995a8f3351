// Stand-in for Compose's FontFamily under the name fonts.FontFamily (R8 name R0.p_2, which implements it).
package fonts;

public interface FontFamily {
}
