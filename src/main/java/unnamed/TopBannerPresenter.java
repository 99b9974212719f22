package unnamed;

import android.view.ViewGroup;

/** An element slot of the Shorts overlay (the top banner, and the controls' skip-to-live button): the container it is shown in and what converts, renders and identifies its element (ReelWatchPresenter2). */
public final class TopBannerPresenter {
    public ViewGroup container;
    public ElementConverter converter;
    public IdentityProvider identityProvider;
    public ElementViewRenderer renderer;
}
