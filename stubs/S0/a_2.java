// Stand-in for Compose's GoogleFont.Provider (R8 name S0.a_2): the Google Fonts provider the app's fonts load from.
package S0;

public final class a_2 {
}
