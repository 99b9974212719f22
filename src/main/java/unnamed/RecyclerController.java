package unnamed;

/**
 * A list panel's controller as the panels' callers see it: ViewActionDispatcher prepares the held controller for a
 * scroll request and hides, shows or messages the sync panel (an AnimatedPanel); ActionClickListener2 kind 13 collapses
 * a RecyclerPanel after scrolling it back to the top; ActionRunnable4 kind 18 deactivates a holder's controller.
 * No file shows an implementation, so it keeps only these calls.
 */
public interface RecyclerController {
    /** Readies the list before a scroll to an item (ViewActionDispatcher's scroll request). */
    void prepareForScroll();

    /** Hides or shows the panel. */
    void setHidden(boolean hidden);

    /** Shows a message on the panel (the switch into sync browsing mode). */
    void showMessage(String message);

    /** Expands or collapses the panel. */
    void setExpanded(boolean expanded);

    /** Activates or deactivates the controller. */
    void setActive(boolean active);
}
