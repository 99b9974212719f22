package unnamed;

/**
 * How wide an image is for its height (LayoutChangeHandler kinds 5 and 6 size an image view to its laid-out height
 * times this ratio and give the rest of the width to its margin). DEFAULT is used when a holder has no spec.
 */
public final class SizeRatioSpec {
    /** Value chosen: a square image (width equal to height) when no spec is set. */
    public static final SizeRatioSpec DEFAULT = new SizeRatioSpec(1f);

    public final float widthPerHeight;

    public SizeRatioSpec(float widthPerHeight) {
        this.widthPerHeight = widthPerHeight;
    }
}
