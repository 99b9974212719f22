package unnamed;

/**
 * One option of a sort menu; ClickDispatcher kind 14 turns the clicked one into the menu's selection
 * (SortMenuController.selectionFrom). No member of it is read in the slice.
 */
public interface SortOption {
}
