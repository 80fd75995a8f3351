// Stand-in for Google Fonts' GoogleFont under its readable name (R8 name G1.r_2, which implements it).
package fonts;

public interface GoogleFont {
}
