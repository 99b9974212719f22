package unnamed;

import androidx.fragment.app.Fragment;

/** Built by SwitchingProvider3 case 104 (CreationFlowModule.provideDraftsLoader, which no binding consumer in this slice reads) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class DraftsLoader {
    public final DraftManager draftManager;
    public final Fragment fragment;

    public DraftsLoader(DraftManager draftManager, Fragment fragment) {
        this.draftManager = draftManager;
        this.fragment = fragment;
    }
}
