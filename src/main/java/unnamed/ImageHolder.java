package unnamed;

/**
 * An image's size spec (LayoutChangeHandler kinds 5 and 6 keep the image view beside it at that width-for-height
 * ratio); details is null until a spec is known, and readers fall back to SizeRatioSpec.DEFAULT.
 */
public class ImageHolder {
    public SizeRatioSpec details;
}
