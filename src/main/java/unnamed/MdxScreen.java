package unnamed;

/**
 * A remote (cast) screen offered by the smart-remote mealbar; ClickDispatcher kinds 12 and 13 show the smart remote for it
 * or connect the session manager to it. No member of it is read in the slice.
 */
public interface MdxScreen {
}
