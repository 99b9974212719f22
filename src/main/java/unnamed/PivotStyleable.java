package unnamed;

/**
 * The pivot bar item's style attributes (PivotBarItem.applyStyle reads the typed array by index: 1 label background,
 * 2 icon background, 3 theme, 4 stroke color, 8 and 9 icon colors). The declared attribute list is not among the
 * slice's resources, and the callers only assign it (chosen: empty).
 */
public final class PivotStyleable {
    public static final int[] ATTRS = {};

    private PivotStyleable() {
    }
}
