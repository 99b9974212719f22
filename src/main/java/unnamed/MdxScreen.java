package unnamed;

/**
 * A remote (cast) screen offered by the smart-remote mealbar; ClickDispatcher kinds 12 and 13 show the smart remote for it
 * or connect the session manager to it. No member of it is read in the slice.
 */
public interface MdxScreen {

    /** The screen's id (TaskCallback3 kind 8 logs it and publishes it with the sign-in status). */
    String getId();
}
