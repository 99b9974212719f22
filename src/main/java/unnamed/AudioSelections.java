package unnamed;

/**
 * The audio selection tabs built from a browse response (BrowseResponseCallback): each is null unless its tab could be
 * built (a FeaturedTrackSelection, CategorySelection and OnDeviceTrackSelection; readers cast).
 */
public final class AudioSelections {
    public Object featured;
    public Object category;
    public Object onDevice;
}
