package unnamed;

/**
 * Type of the menu helper binding EditVideoInjector (EditVideoActivity.menuHelper) and CinematicContainerViewHolderFactory cast and pass on; no member of it is called in this slice.
 */
public interface MenuHelper {
}
