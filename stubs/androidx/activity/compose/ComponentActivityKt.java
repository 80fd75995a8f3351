// Stand-in for activity-compose's setContent: composes the content into the Activity's Views, with the Activity as context and lifecycle owner.
package androidx.activity.compose;

import android.app.Activity;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static R.o_2 setContent(Activity activity, Object parent, k4.e_2 content) {
        R.o_2 composer = new R.o_2(activity, null, (c, changed) -> {
            R.o_2 composition = (R.o_2) c;
            composition.provide(AndroidCompositionLocals_androidKt.b, activity);
            composition.provide(AndroidCompositionLocals_androidKt.a, activity.getResources().getConfiguration());
            composition.provide(AndroidCompositionLocals_androidKt.lifecycleOwner, androidx.lifecycle.ActivityLifecycle.of(activity));
            return content.g(composition, 0);
        });
        composer.compose();
        return composer;
    }
}
