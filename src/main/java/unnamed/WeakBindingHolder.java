/*
 * Exposes holder through owner's weak reference while a lifecycle is active, filling it in
 * onActive and clearing it in onInactive.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakBindingHolder implements LifecycleListener {
    private final AuthContext holder;
    private final WeakHolder owner;

    /**
     * Publishes the holder immediately if the registry is already active at construction.
     */
    public WeakBindingHolder(AuthContext lifecycleOwner, AuthContext other, ListenerRegistry listenerRegistry) {
        this.holder = lifecycleOwner;
        this.owner = (WeakHolder) other;
        if (listenerRegistry.active) {
            onActive();
        }
    }

    @Override
    public final void onActive() {
        // Replaces any reference another holder set.
        this.owner.ref = new WeakReference<>(this.holder);
    }

    @Override
    public final void onInactive() {
        WeakHolder owner = this.owner;
        WeakReference ref = owner.ref;
        // Only clear the reference if it still points at this holder.
        if (ref != null && ref.get() == this.holder) {
            owner.ref = null;
        }
    }
}
