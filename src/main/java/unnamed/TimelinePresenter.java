package unnamed;

/** A timeline presenter's visibility state: shown only while active, not dismissed and not hidden. */
public class TimelinePresenter {
    public boolean active;
    public boolean dismissed;
    public boolean hidden;
    /** The timeline range (android.util.Range of Float positions) now shown; null when none. */
    public android.util.Range currentRange;
    /** The frame last placed in currentRange. */
    public TimelineFrame currentFrame;

    public boolean isActive() {
        return active;
    }

    public boolean isHidden() {
        return hidden;
    }

    /** Reading chosen: the same test FilterPredicate mode 3 spells out, without the frame check. */
    public boolean shouldShow() {
        return isActive() && !dismissed && !isHidden();
    }
}
