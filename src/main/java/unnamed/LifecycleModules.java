package unnamed;

import androidx.lifecycle.LifecycleOwner;

/** The lifecycle binding's provider that ActivityBindings.getLifecycle calls: the activity's lifecycle owner under the binding's key. */
public final class LifecycleModules {
    private LifecycleModules() {
    }

    public static LifecycleOwner lifecycleOf(LifecycleOwner owner) {
        return owner;
    }
}
