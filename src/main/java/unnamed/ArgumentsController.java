package unnamed;

import androidx.fragment.app.Fragment;

/** Built by SwitchingProvider3 case 83 (ShortsEditModule.provideArgumentsController, which no binding consumer in this slice reads) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class ArgumentsController {
    public final Fragment fragment;
    public final ControllerFactory controllerFactory;

    public ArgumentsController(Fragment fragment, ControllerFactory controllerFactory) {
        this.fragment = fragment;
        this.controllerFactory = controllerFactory;
    }
}
