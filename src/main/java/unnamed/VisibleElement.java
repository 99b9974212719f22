package unnamed;

/** An element that can say whether it is visible now. */
public interface VisibleElement {
    boolean isVisible();
}
