package unnamed;

/** One thumbnail of a GridItem (MultiLayoutListener kind 4 builds its view from the thumbnail). */
public class SubItem {
    public ThumbnailDetails thumbnail;
}
