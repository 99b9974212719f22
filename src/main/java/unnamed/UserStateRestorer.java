package unnamed;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

/** Observes the fragment's view lifecycle owner; once a view exists, restores the saved user state (ActionRunnable kind 14). */
public final class UserStateRestorer implements Observer<LifecycleOwner> {
    public final UserStateController controller;
    public final Fragment fragment;
    private final int kind;

    public UserStateRestorer(UserStateController controller, Fragment fragment, int kind) {
        this.controller = controller;
        this.fragment = fragment;
        this.kind = kind;
    }

    // Reading chosen: the restore runs each time a view is created; it acts only while the state is UNINITIALIZED.
    @Override
    public void onChanged(LifecycleOwner viewOwner) {
        if (viewOwner != null) {
            new ActionRunnable(this.controller, 14).run();
        }
    }
}
