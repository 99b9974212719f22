package unnamed;

import androidx.fragment.app.Fragment;

/**
 * Holds the click callback GenericClickListener kind 12 calls, and the fragment whose hierarchy EventRouter2 kind 6
 * searches for a ToggleCallback.
 */
public final class CallbackHost {
    public ClickCallback callback;
    public Fragment owner;
}
