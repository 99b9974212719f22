package unnamed;

/** An item of a SheetDialog, handed to its SheetCallback when picked (ClickDispatcher4 kind 9). */
public class Item {
}
