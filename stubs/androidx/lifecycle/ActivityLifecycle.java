// Stand-in for the lifecycle a ComponentActivity owns (a LifecycleRegistry fed by the Activity's callbacks), for a plain Activity; a/b = addObserver/removeObserver as R8 names them.
package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class ActivityLifecycle extends Lifecycle implements v_2, Application.ActivityLifecycleCallbacks {
    private static final Map<Activity, ActivityLifecycle> OWNERS = new WeakHashMap<>();

    /** Each observer with the state it has been brought to. */
    private final Map<LifecycleEventObserver, State> observers = new LinkedHashMap<>();
    private State state;

    private ActivityLifecycle(Activity activity) {
        // An Activity that is started but not resumed reads INITIALIZED here, where
        // ComponentActivity's registry would be STARTED.
        state = activity.isDestroyed() ? State.DESTROYED : activity.isResumed() ? State.RESUMED : State.INITIALIZED;
        activity.registerActivityLifecycleCallbacks(this);
    }

    /** The Activity's lifecycle owner, made on first use. */
    public static ActivityLifecycle of(Activity activity) {
        return OWNERS.computeIfAbsent(activity, ActivityLifecycle::new);
    }

    @Override
    public ActivityLifecycle getLifecycle() {
        return this;
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    /** A new observer is brought up to the current state at once, event by event. */
    @Override
    public void addObserver(LifecycleObserver observer) {
        // Other observers, such as a DefaultLifecycleObserver, are dropped here, while
        // LifecycleRegistry adapts them.
        if (observer instanceof LifecycleEventObserver && !observers.containsKey(observer)) {
            observers.put((LifecycleEventObserver) observer, state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
            sync((LifecycleEventObserver) observer);
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    public void b(LifecycleObserver observer) {
        removeObserver(observer);
    }

    private void move(Event event) {
        state = event.getTargetState();
        // Observers move in the order added, both up and down, while LifecycleRegistry moves down
        // newest first and forgets every observer at DESTROYED.
        for (LifecycleEventObserver observer : new ArrayList<>(observers.keySet())) {
            sync(observer);
        }
    }

    private void sync(LifecycleEventObserver observer) {
        State at;
        while ((at = observers.get(observer)) != null && at != state) {
            Event event = at.compareTo(state) < 0 ? Event.upFrom(at) : Event.downFrom(at);
            if (event == null) {
                observers.put(observer, state);
                return;
            }
            observers.put(observer, event.getTargetState());
            observer.onStateChanged(this, event);
        }
    }

    @Override
    public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
        move(Event.ON_CREATE);
    }

    @Override
    public void onActivityPostStarted(Activity activity) {
        move(Event.ON_START);
    }

    @Override
    public void onActivityPostResumed(Activity activity) {
        move(Event.ON_RESUME);
    }

    @Override
    public void onActivityPrePaused(Activity activity) {
        move(Event.ON_PAUSE);
    }

    @Override
    public void onActivityPreStopped(Activity activity) {
        move(Event.ON_STOP);
    }

    @Override
    public void onActivityPreDestroyed(Activity activity) {
        move(Event.ON_DESTROY);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
