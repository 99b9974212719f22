package unnamed;

/** One place of a place search's results: its id and its title (ClickDispatcher4 kind 2 makes a Place of them). */
public class PlaceResult {
    public String placeId;
    public FormattedText title;
}
