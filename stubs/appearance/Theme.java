// Stand-in for Google Fonts' GoogleFont under the name appearance.Theme (R8 name G1.r_2, which implements it).
package appearance;

public interface Theme {
}
