package unnamed;

/**
 * Stand-in for a shrunk Guava type (ag- names are Guava's) whose field {@code a} holds a value
 * that ReelSegmentTouchListener reads directly (a SegmentPickerHost's controller); most likely Present, the present
 * Optional, whose reference it is.
 */
public final class agga {
    public final Object a;

    public agga(Object a) {
        this.a = a;
    }
}
