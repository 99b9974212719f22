package unnamed;

import com.google.android.libraries.youtube.mdx.mediaroute.MdxMediaRouteButton;

import android.app.Activity;
import android.content.ComponentCallbacks;

import androidx.lifecycle.LifecycleObserver;

import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Predicate;

/**
 * Small tasks over two values, chosen by kind. Kind 13: passes a route button's attached state while its
 * controller still holds that button and the button is attached. As a disposal action: kind 5 unregisters the
 * component callbacks LifecycleSubscriber kind 2 registered on an activity; kind 6 removes the observer
 * DispatchRunnable13 kind 9 added to a lifecycle binding's lifecycle.
 */
public final class Task2 implements Predicate<Object>, Action {
    private final Object first;
    private final Object second;
    private final int kind;

    public Task2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        switch (kind) {
            case 13:
                return ((RouteButtonController) first).button == (MdxMediaRouteButton) second && ((Boolean) value).booleanValue();
            default:
                throw new IllegalStateException("Task2 kind " + kind + " is not a predicate");
        }
    }

    @Override
    public void run() {
        switch (kind) {
            case 5:
                ((Activity) first).unregisterComponentCallbacks((ComponentCallbacks) second);
                return;
            case 6:
                ((LifecycleBinding) first).lifecycle.removeObserver((LifecycleObserver) second);
                return;
            default:
                throw new IllegalStateException("Task2 kind " + kind + " is not an action");
        }
    }
}
