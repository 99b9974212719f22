package unnamed;

/**
 * Holder of what dismisses a shown offline tooltip (OfflineTooltipController.dismissCallback;
 * SwitchingCallback kind 0 reads target as a TooltipState). No file shows its creator.
 */
public final class DismissHolder {
    public final Object target;

    public DismissHolder(Object target) {
        this.target = target;
    }
}
