// Stand-in for Compose UI's Android composition locals: a = LocalConfiguration, b = LocalContext, f = LocalView.
package androidx.compose.ui.platform;

import R.z_2;

public final class AndroidCompositionLocals_androidKt {
    public static final z_2 a = new z_2(() -> missing("LocalConfiguration"));
    public static final z_2 b = new z_2(() -> missing("LocalContext"));
    public static final z_2 f = new z_2(() -> missing("LocalView"));

    private AndroidCompositionLocals_androidKt() {
    }

    private static Object missing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }

    /** LocalLifecycleOwner */
    public static final z_2 lifecycleOwner = new z_2(() -> missing("LocalLifecycleOwner"));

    public static z_2 getLocalLifecycleOwner() {
        return lifecycleOwner;
    }
}
