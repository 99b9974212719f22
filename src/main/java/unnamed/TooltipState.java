package unnamed;

/**
 * The activity's tooltip handle, handed out by the component through TooltipHost: the tooltip presenter and the
 * tooltip it shows (SwitchingCallback dismisses that entry through the presenter when a tooltip's config update
 * fails; no file shows where they are set).
 */
public final class TooltipState {
    /** The presenter the tooltip is shown through. */
    public TooltipManager presenter;
    /** The tooltip shown through the presenter. */
    public Tooltip entry;
}
