package unnamed;

/**
 * The quality menu's client flags (FormatStreamSelector.buildQualities lists the qualities highest
 * first when either this or the menu config asks for descending order).
 */
public final class QualityMenuFlags {
    private final boolean descending;

    public QualityMenuFlags(boolean descending) {
        this.descending = descending;
    }

    public boolean isDescending() {
        return this.descending;
    }
}
