package unnamed;

import android.os.Bundle;
import androidx.savedstate.SavedStateRegistry;

/**
 * Saved-state provider chosen by kind: 19 saves the user state's number under CURRENT_STATE_KEY
 * (UserStateController; ActionRunnable kind 14 reads it back), 0 saves whether an upload was
 * requested (UploadSession, read back under the same key in its constructor), 17 saves the layout
 * variant's value under LAYOUT_VARIANT_KEY (CreationModesLayout; its restoreState reads it back).
 */
public final class SavedStateCallback implements SavedStateRegistry.SavedStateProvider {
    public final Object target;
    private final int kind;

    public SavedStateCallback(UserStateController controller, int kind) {
        this.target = controller;
        this.kind = kind;
    }

    public SavedStateCallback(CreationModesLayout layout, int kind) {
        this.target = layout;
        this.kind = kind;
    }

    public SavedStateCallback(UploadSession session, int kind) {
        this.target = session;
        this.kind = kind;
    }

    @Override
    public Bundle saveState() {
        Bundle bundle = new Bundle();
        if (this.kind == 0) {
            bundle.putBoolean("has_upload_been_requested_key", ((UploadSession) this.target).uploadRequested);
            return bundle;
        }
        if (this.kind == 17) {
            bundle.putInt("LAYOUT_VARIANT_KEY", ((CreationModesLayout) this.target).variant.value);
            return bundle;
        }
        bundle.putInt("CURRENT_STATE_KEY", ((UserStateController) this.target).state.value);
        return bundle;
    }
}
