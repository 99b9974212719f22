package unnamed;

/**
 * Told of each visibility event the interaction logger logs (ProtoRegistry's visibility flush calls it after logging a
 * shown or hidden event). Not the engagement panel's VisibilityListener.
 */
public interface GelVisibilityListener {
    void onShown(ShownEvent event);

    void onHidden(HiddenEvent event);
}
