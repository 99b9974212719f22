package unnamed;

/**
 * The place search panel (ClickDispatcher4 kind 2): a picked place result collapses the search view (a TargetBinder
 * wrapping the LocationSearchView) and goes to the place holder (a TextHolder) as a Place.
 */
public class PlaceSearchPanel {
    /** A TargetBinder wrapping the LocationSearchView. */
    public Object searchView;
    /** A TextHolder. */
    public Object placeHolder;
}
