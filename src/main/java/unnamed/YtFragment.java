package unnamed;

import androidx.fragment.app.DialogFragment;

/**
 * The app's dialog fragment base PostEphemeralityDialogFragment extends: an androidx DialogFragment (SwitchClickListener
 * shows it through an activity's support FragmentManager with a tag). Its member injector is not shown anywhere (no
 * component names the fragment), so none is written.
 */
public abstract class YtFragment extends DialogFragment {
    /** DialogFragment.show(FragmentManager, String) under the name SwitchClickListener kind 1 uses. */
    public void s(androidx.fragment.app.FragmentManager manager, String tag) {
        show(manager, tag);
    }
}
