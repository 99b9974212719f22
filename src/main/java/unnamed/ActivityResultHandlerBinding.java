package unnamed;

import androidx.fragment.app.FragmentActivity;

/** Built by SwitchingProvider3 case 146 (unwired; written there as `new ActivityResultHandler(fragmentActivity)`, while the first-commit ActivityResultHandler is the comment activity/fragment result dispatcher of another role) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class ActivityResultHandlerBinding {
    public final FragmentActivity fragmentActivity;

    public ActivityResultHandlerBinding(FragmentActivity fragmentActivity) {
        this.fragmentActivity = fragmentActivity;
    }
}
