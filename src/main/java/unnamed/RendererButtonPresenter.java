package unnamed;

import android.content.Context;

/**
 * Presents a bar's renderers as buttons (ProxyFunction2 kinds 14 to 16; the name ButtonPresenter is the click
 * presenter of AppEndpointViewHolder, another role): button renderers go to the button factory, icon badges to the
 * badge factory, a cast button is the one default button, and a command with its text becomes a button through
 * create with the presenter's renderer. No file builds it or shows create's body, so create is abstract.
 */
public abstract class RendererButtonPresenter {
    public Context context;
    public RendererButtonFactory factory;
    public BadgeViewFactory badgeFactory;
    public Object defaultButton;
    public Object renderer;

    public abstract Object create(ChatAction command, FormattedText text, Object renderer);
}
