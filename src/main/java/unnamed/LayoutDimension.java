package unnamed;

/** A dimension of a laid-out node (width, height ...), measured from its layout info. */
public interface LayoutDimension {
    float measure(LayoutInfo info);
}
