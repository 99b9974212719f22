package unnamed;

import android.view.View;

import com.google.common.base.Optional;

/**
 * What a tooltip shows and where (ActionFunction2 kind 3 builds one through TooltipConfigBuilder for the creation mode
 * switcher's first-use tooltip and hands it to CreationModesSwitcherController.showTooltip). Only the settings that
 * builder is given are kept. The client config's tooltip settings (HolderRef: DEFAULT_INSTANCE, tooltipsEnabled) are
 * another role of the name, joined here.
 */
public final class TooltipConfig {
    public final View anchorView;
    public final CharSequence text;
    public final int placement;
    public final int arrowPlacement;
    public final boolean dismissible;
    /** How long the tooltip stays; kind 3 passes -1, no reader shows its unit or what -1 means. */
    public final int duration;
    public final Optional backgroundColor;
    /**
     * The client config's tooltip role (HolderRef reads it off the config, falling back on DEFAULT_INSTANCE): whether
     * tooltips show at all; off unless the config turns them on.
     */
    public boolean tooltipsEnabled;
    /** The tooltip config with nothing set. */
    public static final TooltipConfig DEFAULT_INSTANCE = new TooltipConfig(new TooltipConfigBuilder());

    TooltipConfig(TooltipConfigBuilder builder) {
        this.anchorView = builder.anchorView;
        this.text = builder.text;
        this.placement = builder.placement;
        this.arrowPlacement = builder.arrowPlacement;
        this.dismissible = builder.dismissible;
        this.duration = builder.duration;
        this.backgroundColor = builder.backgroundColor;
    }

    public static TooltipConfigBuilder builder() {
        return new TooltipConfigBuilder();
    }
}
