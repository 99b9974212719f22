package unnamed;

/**
 * A player timeline's display state: which parts it shows (title, channel, time, progress, scrim) and its background
 * color resource. ViewStateConsumer's default case clears every part and sets a transparent background on a
 * WatchOfflineHelper's header before a PlayerView2 applies it as its style. The members OverlayPresenter reads
 * (the timeline's adjustment times) come in with that caller.
 */
public class TimelineState implements TimelineStyle {
    public boolean showTitle;
    public boolean showChannel;
    public boolean showTime;
    public boolean showProgress;
    public boolean showScrim;
    public int backgroundColor;

    /**
     * The timeline's time adjustment, in ms, that OverlayPresenter.adjustTime applies to a shown time when the timeline
     * is adjusted: the time becomes t + baseTimeMs - referenceTimeMs - adjustmentMs.
     */
    public long referenceTimeMs;
    public long baseTimeMs;
    public long adjustmentMs;

    /**
     * The editor timeline role (VideoPrepareCallback): the timeline the composed video brings and the selected item on it
     * (null when nothing is selected; a project without captions clears it).
     */
    public TimelineProto timeline;
    public Object selection;

    public void select(Object item) {
        this.selection = item;
    }

    /** Whether shown times are adjusted (OverlayPresenter.adjustTime): a reference time is set. */
    public boolean isAdjusted() {
        return referenceTimeMs != 0L;
    }
}
