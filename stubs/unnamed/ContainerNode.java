// Stand-in for the Elements library's container layout node (the Elements library is not served); only the members
// StyleUpdater touches.
package unnamed;

public class ContainerNode {
    /** The node's size style, which StyleUpdater fills from a DimensionStyle. */
    public ContainerStyle style;
    /** Converts the style's sizes to pixels. */
    public PixelConverter converter;
}
