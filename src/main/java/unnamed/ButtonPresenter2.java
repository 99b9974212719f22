package unnamed;

import android.content.Context;

/**
 * Presents a bar's entries as buttons or badges (ProxyFunction2 kind 17): button renderers go to the button factory,
 * icon badges to the badge factory, both with its context. No file builds it.
 */
public final class ButtonPresenter2 {
    public Context context;
    public RendererButtonFactory factory;
    public BadgeViewFactory badgeFactory;
}
