package unnamed;

/** Told which item of a SheetDialog was picked (ClickDispatcher4 kind 9). */
public interface SheetCallback {
    void onSelected(Item item);
}
