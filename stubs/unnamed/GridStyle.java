// Stand-in for the Elements library's grid node style (the Elements library is not served); only the fields
// StyleUpdater writes.
package unnamed;

public class GridStyle {
    /** Item sizes in pixels. */
    public float itemSize;
    public float itemMinSize;
    public float itemMaxSize;
    public int gravity;
}
