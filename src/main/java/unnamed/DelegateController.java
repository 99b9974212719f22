package unnamed;

import androidx.fragment.app.Fragment;

/** Built by SwitchingProvider3 case 89 (ShortsEditModule.provideDelegateController, which no binding consumer in this slice reads) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class DelegateController {
    public final Fragment fragment;
    public final Delegate timelineDelegate;

    public DelegateController(Fragment fragment, Delegate timelineDelegate) {
        this.fragment = fragment;
        this.timelineDelegate = timelineDelegate;
    }
}
