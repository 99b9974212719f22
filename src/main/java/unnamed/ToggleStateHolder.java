/*
 * Keeps a boolean enabled state driven by toggle events. handleEvent op -1 lists the three event
 * types; ops 0 and 2 disable and op 1 enables. A real change is published to the enabledUpdates
 * stream and to every weakly held ToggleListener, while setting the same value again does nothing.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import com.google.common.collect.ImmutableList;
import io.reactivex.rxjava3.processors.BehaviorProcessor;
import io.reactivex.rxjava3.processors.FlowableProcessor;

public final class ToggleStateHolder implements EventHandler {
    /**
     * Weak keys let listeners that nobody else references disappear without calling
     * removeListener.
     */
    private final Set listeners = Collections.newSetFromMap(new WeakHashMap());
    /**
     * Starts at false, as the field below does, and replays the latest value to each new
     * subscriber; toSerialized orders concurrent onNext calls.
     */
    public final FlowableProcessor enabledUpdates = BehaviorProcessor.createDefault(false).toSerialized();
    public boolean enabled = false;

    public final void addListener(final ToggleListener listener) {
        this.listeners.add(listener);
    }

    public final void removeListener(final ToggleListener listener) {
        this.listeners.remove(listener);
    }

    public final void setEnabled(final boolean enabled) {
        PackageInfos.assertMainThread();
        // Setting the current value again emits nothing and calls no listener.
        if (this.enabled != enabled) {
            this.enabled = enabled;
            this.enabledUpdates.onNext(enabled);
            if (!this.listeners.isEmpty()) {
                // Iterating a copy lets a listener add or remove listeners from onToggleChanged
                // without disturbing the loop.
                final List snapshot = ImmutableList.copyOf(this.listeners);
                for (int size = snapshot.size(), i = 0; i < size; ++i) {
                    ((ToggleListener)snapshot.get(i)).onToggleChanged();
                }
            }
        }
    }

    @Override
    public final Class[] handleEvent(final Class clazz, final Object o, final int n) {
        if (n == -1) {
            return new Class[] { ToggleOffEvent.class, ToggleOnEvent.class, ToggleClearedEvent.class };
        }
        if (n == 0) {
            final ToggleOffEvent event = (ToggleOffEvent)o;
            this.setEnabled(false);
        }
        else if (n == 1) {
            final ToggleOnEvent event = (ToggleOnEvent)o;
            this.setEnabled(true);
        }
        else if (n == 2) {
            final ToggleClearedEvent event = (ToggleClearedEvent)o;
            this.setEnabled(false);
        }
        else {
            throw new IllegalStateException(Checks.format(n, "unsupported op code: "));
        }
        return null;
    }
}
