package unnamed;

import androidx.fragment.app.Fragment;

/** The Shorts camera's flash control; only ShortsModule.provideFlashController builds it and no file calls a member, so it holds its constructor arguments. */
public final class FlashController {
    public final Fragment fragment;
    public final VisualElementLogger cameraController;

    public FlashController(Fragment fragment, VisualElementLogger cameraController) {
        this.fragment = fragment;
        this.cameraController = cameraController;
    }
}
