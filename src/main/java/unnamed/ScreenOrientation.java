package unnamed;

/** Orientation of the reel player's bounds (ChainedFunction2 kinds 18/19 report PORTRAIT when the bounds are portrait). */
public enum ScreenOrientation {
    PORTRAIT
}
