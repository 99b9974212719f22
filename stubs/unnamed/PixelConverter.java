// Stand-in for the Elements library's size converter of a layout node (the Elements library is not served); only the
// member StyleUpdater calls.
package unnamed;

public interface PixelConverter {
    /** A DimensionStyle size as pixels. */
    float toPixels(float size);
}
