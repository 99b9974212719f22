package unnamed;

/** Coordinates the layout passes of an element tree. */
public interface LayoutCoordinator {
}
