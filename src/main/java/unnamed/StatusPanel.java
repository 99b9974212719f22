package unnamed;

/**
 * The watch page's status element panel (OverlayUpdateConsumer kinds 7-10 set its flags and refresh it,
 * ClickDispatcher4 kind 13 reads commandHandler); refresh and bindElement bodies are not shown.
 */
public abstract class StatusPanel {
    public boolean expanded;
    public boolean hidden;
    public boolean interstitialShowing;
    public AuthContext commandHandler;

    public abstract void refresh(boolean animate);

    /** null clears the panel. */
    public abstract void bindElement(ElementRenderer element);
}
