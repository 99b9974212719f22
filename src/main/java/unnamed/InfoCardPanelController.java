package unnamed;

/**
 * The info-card panel controller an info-card teaser's click callback wraps (ClickRouter kind 12; split from the
 * grab-bag PanelController name, whose other roles are the watch panel's mode setter and its list controller): whether
 * the panel is active, and the info-card host whose cards it shows. ActionClickListener2 kind 16 reaches the same controller
 * through the teaser's binder (its PanelController with infoCardHost: one InfoCardHost each) and clears showing. No file
 * makes one in this slice.
 */
public class InfoCardPanelController {
    /** Whether the panel is active; an inactive one only opens the host's panel on a teaser click. */
    public boolean isActive;
    /** The host of the current video's info cards. */
    public InfoCardHost host;
    /** Cleared when the panel's cards are reset and restored from the host's collection (ActionClickListener2 kind 16). */
    public boolean showing;
}
