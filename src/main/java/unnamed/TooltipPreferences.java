package unnamed;

/**
 * Tooltip state kept in a store; SwitchingCallback kinds 3 and 4 update the store (lazily provided)
 * for the lifecycle owner when a tooltip is shown or acted on (no creator shown in the slice).
 */
public final class TooltipPreferences {
    public Object lifecycleOwner;
    public Object storeProvider;
}
