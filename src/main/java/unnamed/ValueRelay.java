package unnamed;

/**
 * The relay EngagementPanelController builds for its animated offsets (each offset is passed to it through an
 * ItemMapper3 of kind 9 before being merged with the target offset). What it keeps or forwards is not shown in any
 * file, so it has no members yet.
 */
public final class ValueRelay {
    public ValueRelay() {
    }
}
