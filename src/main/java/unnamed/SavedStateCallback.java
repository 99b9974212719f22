package unnamed;

import android.os.Bundle;
import androidx.savedstate.SavedStateRegistry;

/** Saves the user state's number under CURRENT_STATE_KEY (ActionRunnable kind 14 reads it back). */
public final class SavedStateCallback implements SavedStateRegistry.SavedStateProvider {
    public final UserStateController controller;
    private final int kind;

    public SavedStateCallback(UserStateController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Bundle saveState() {
        Bundle bundle = new Bundle();
        bundle.putInt("CURRENT_STATE_KEY", this.controller.state.value);
        return bundle;
    }
}
