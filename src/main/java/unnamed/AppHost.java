package unnamed;

/** A host of a latest-value source. */
public class AppHost {
    /** The latest-value source SwitchingFunction3 kind 16 streams. */
    public Object source;
}
