package unnamed;

/**
 * Stand-in for a shrunk androidx recyclerview type (its two-letter name lies between ok, the LinearSmoothScroller, and
 * pf, the PagerSnapHelper) whose a() ReelSegmentTouchListener reads as the index of the touched segment; which class
 * and member it is, no file shows.
 */
public interface oo {
    int a();
}
