// Stand-in for Compose's BeyondBoundsScope: isCancelled = !hasMoreContent.
package layout;

public final class FocusSearchEvent {
    public final boolean hasMoreContent;

    public FocusSearchEvent(boolean hasMoreContent) {
        this.hasMoreContent = hasMoreContent;
    }

    public boolean isCancelled() {
        return !hasMoreContent;
    }
}
