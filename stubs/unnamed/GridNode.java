// Stand-in for the Elements library's grid layout node (the Elements library is not served); only the members
// StyleUpdater touches.
package unnamed;

public class GridNode {
    /** The grid's item size style, which StyleUpdater fills from a DimensionStyle. */
    public GridStyle style;
    /** Converts the style's sizes to pixels. */
    public PixelConverter converter;
}
