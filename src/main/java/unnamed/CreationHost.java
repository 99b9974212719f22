package unnamed;

import androidx.fragment.app.Fragment;

/** Host of the creation flow's fragments and mode (CallbackDispatcher3 kinds 9/10). No file makes one, and finish() has no body shown, so it is abstract. */
public abstract class CreationHost {
    public Fragment fragment;
    public Fragment activeFragment;
    public CreationMode mode;
    /** The flow's media-import listener; GreenScreenPickerPresenter hands a saved file to it (null when none). */
    public ImportListener importListener;

    public Fragment getActiveFragment() {
        return this.activeFragment;
    }

    public void attachFragment(Fragment fragment) {
        this.activeFragment = fragment;
    }

    // reading chosen: switching records the new mode; the previous one is what the caller passes first.
    public void switchMode(CreationMode from, CreationMode to) {
        this.mode = to;
    }

    /** Ends the creation flow (TargetBinder.finishHost); its body is in no file. */
    public abstract void finish();
}
