package unnamed;

/**
 * A tooltip its controller prepares and shows only when eligible, under a fixed id (shape from
 * OfflineTooltipController, its only implementor).
 */
public interface ManagedTooltip {
    int getTooltipId();

    void show();

    void showIfEligible();

    boolean isEligible();
}
