package unnamed;

import androidx.fragment.app.Fragment;

/**
 * The Shorts editor's video stage view role ControllerFactory.createVideoStageView builds from the project controller and
 * the fragment (the first commit wrote it as VideoStageView, a name the shrinker gave several unrelated classes). No member is
 * called anywhere, so it holds its constructor arguments.
 */
public final class ShortsVideoStageView {
    public final ShortsProjectController projectController;
    public final Fragment fragment;

    public ShortsVideoStageView(ShortsProjectController projectController, Fragment fragment) {
        this.projectController = projectController;
        this.fragment = fragment;
    }
}
