/*
 * Plain mutable holder pairing an integer count with a float ratio.
 */
package unnamed;

public final class MotionValues {
    public int count;
    public float ratio;
}
