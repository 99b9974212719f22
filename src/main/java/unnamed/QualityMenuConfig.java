package unnamed;

/**
 * The quality menu's config from the player flags (FormatStreamSelector.buildQualities lists the
 * qualities highest first when descending is set).
 */
public final class QualityMenuConfig {
    public final boolean descending;

    public QualityMenuConfig(boolean descending) {
        this.descending = descending;
    }
}
