package unnamed;

/**
 * A target whose tint colour TypedAnimatorUpdateListener kind 3 animates (a dark mask composited under 0x99000000).
 */
public interface TintTarget {
    void setTintColor(int color);
}
