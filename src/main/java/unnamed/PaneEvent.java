package unnamed;

import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

/**
 * Base of the fragments shown as panes of the main screen. A pane carries its PaneDescriptor in its
 * arguments; by default a pane is neither dismissed by the back key nor playable.
 */
public abstract class PaneEvent extends Fragment {

    /** The descriptor in this pane's arguments, or null when it has none. */
    public PaneDescriptor getDescriptor() {
        Bundle arguments = getArguments();
        return arguments == null ? null : (PaneDescriptor) arguments.getParcelable(PaneDescriptor.ARGUMENT_KEY);
    }

    /** True when the back key should dismiss this pane instead of leaving the screen. */
    public boolean isDismissible() {
        return false;
    }

    /** True when the pane plays media itself. */
    public boolean isPlayable() {
        return false;
    }

    /** Removes this pane from its fragment manager. */
    public void dismiss() {
        if (!isAdded() || getParentFragmentManager().isStateSaved()) {
            return;
        }
        getParentFragmentManager().beginTransaction().remove(this).commit();
    }

    public final AppCompatActivity getHostActivity() {
        return getActivity() instanceof AppCompatActivity ? (AppCompatActivity) getActivity() : null;
    }

    /** The pane's name for logs: its descriptor's identifier, else its class name. */
    public String getName() {
        PaneDescriptor descriptor = getDescriptor();
        if (descriptor != null && descriptor.getIdentifier() != null) {
            return descriptor.getIdentifier();
        }
        return getClass().getSimpleName();
    }
}
