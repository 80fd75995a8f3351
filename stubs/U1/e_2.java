// Stand-in for navigation's NavController lifecycle observer (R8 name U1.e_2).
package U1;

import androidx.lifecycle.LifecycleEventObserver;

public final class e_2 implements LifecycleEventObserver {
    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
    }
}
