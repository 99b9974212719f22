package unnamed;

import com.google.android.apps.youtube.app.mdx.MdxSmartRemoteMealbarController;

/** Shows the smart remote for a cast screen; ClickDispatcher kind 12 runs it on the mealbar controller's task runner. */
public final class ShowSmartRemoteTask implements Runnable {
    private final MdxSmartRemoteMealbarController controller;
    private final MdxScreen screen;

    public ShowSmartRemoteTask(MdxSmartRemoteMealbarController controller, MdxScreen screen) {
        this.controller = controller;
        this.screen = screen;
    }

    @Override
    public final void run() {
        this.controller.showSmartRemote(this.screen);
    }
}
