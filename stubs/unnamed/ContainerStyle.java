// Stand-in for the Elements library's container node style (the Elements library is not served); only the fields
// StyleUpdater writes.
package unnamed;

public class ContainerStyle {
    /** Sizes in pixels. */
    public float size;
    public float minSize;
    public float maxSize;
    public int gravity;
}
