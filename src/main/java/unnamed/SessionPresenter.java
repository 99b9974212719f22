package unnamed;

import androidx.fragment.app.Fragment;

/**
 * Built by PlayerPresenters.createSessionPresenter (ComponentFactory4 case 256) from the bindings it depends on; no file of this slice calls
 * its other members, so it keeps only its dependencies.
 */
public final class SessionPresenter {
    public final Fragment fragmentHost;
    public final SessionHelper playerSessionHelper;

    public SessionPresenter(Fragment fragmentHost, SessionHelper playerSessionHelper) {
        this.fragmentHost = fragmentHost;
        this.playerSessionHelper = playerSessionHelper;
    }
}
