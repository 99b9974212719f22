package unnamed;

import android.view.KeyEvent;
import androidx.fragment.app.Fragment;

/** Base of the fragment shown for the current creation mode (tag "creation_mode_fragment_tag"): gets key events first (CreationModesKeyHandler). */
public abstract class CreationModeFragment extends Fragment {
    /** Whether the fragment handled the key-down; false lets the activity's handler run. */
    public abstract boolean dispatchKeyDown(int keyCode, KeyEvent event);

    /** Whether the fragment handled the key-up of this key code. */
    public abstract boolean dispatchKeyUp(int keyCode);
}
