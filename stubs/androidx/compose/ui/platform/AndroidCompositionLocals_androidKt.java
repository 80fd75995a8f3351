// Stand-in for Compose's Android composition locals under their R8 names: f = LocalView.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final R.z_2 f = new R.z_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
}
