package unnamed;

import androidx.fragment.app.Fragment;

/** Built by SwitchingProvider3 case 74 (ShortsEditModule.provideDraftController, which no binding consumer in this slice reads) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies (Delegate only holds one). */
public final class DraftController {
    public final Fragment fragment;
    public final ControllerFactory controllerFactory;
    public final DraftManager draftManager;

    public DraftController(Fragment fragment, ControllerFactory controllerFactory, DraftManager draftManager) {
        this.fragment = fragment;
        this.controllerFactory = controllerFactory;
        this.draftManager = draftManager;
    }
}
