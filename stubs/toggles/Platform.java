// Stand-in for EmojiCompat's isConfigured() (the EmojiCompat itself is G1.j_2).
package toggles;

public final class Platform {
    public static boolean isReady() {
        return G1.j_2.b != null;
    }
}
