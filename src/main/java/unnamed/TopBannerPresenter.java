package unnamed;

import android.view.ViewGroup;

/** The Shorts overlay's top banner: the container it is shown in and what converts, renders and identifies its element (ReelWatchPresenter2). */
public final class TopBannerPresenter {
    public ViewGroup container;
    public ElementConverter converter;
    public IdentityProvider identityProvider;
    public ElementRenderer renderer;
}
