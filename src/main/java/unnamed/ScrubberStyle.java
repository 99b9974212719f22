package unnamed;

/** Colours a scrubber controller gives its time bar: played part and the rest. */
public final class ScrubberStyle {
    public int primaryColor;
    public int secondaryColor;
}
