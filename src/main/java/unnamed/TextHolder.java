package unnamed;

/** Holds the listener a picked place is handed to (ClickDispatcher4 kind 2). */
public class TextHolder {
    public PlaceSelectionListener placeListener;
}
