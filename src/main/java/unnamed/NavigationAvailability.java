package unnamed;

/** Whether the watch screen can move to the previous or next video now. */
public interface NavigationAvailability {
    boolean canNavigatePrevious();

    boolean canNavigateNext();
}
