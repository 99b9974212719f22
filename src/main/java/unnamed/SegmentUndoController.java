package unnamed;

import androidx.fragment.app.Fragment;

/** The Shorts camera's segment undo control; only ShortsModule.provideUndoController builds it and no file calls a member, so it holds its constructor arguments. */
public final class SegmentUndoController {
    public final Fragment fragment;
    public final VisualElementLogger cameraController;
    public final ShortsProjectController shortsProjectController;

    public SegmentUndoController(Fragment fragment, VisualElementLogger cameraController, ShortsProjectController shortsProjectController) {
        this.fragment = fragment;
        this.cameraController = cameraController;
        this.shortsProjectController = shortsProjectController;
    }
}
