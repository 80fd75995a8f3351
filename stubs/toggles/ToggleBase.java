// Stand-in for EmojiCompat.InitCallback: onActive = onInitialized, onInactive = onFailed.
package toggles;

public abstract class ToggleBase {
    public void onActive() {
    }

    public void onInactive() {
    }
}
