package unnamed;

/** Timeline (scrubber) presenter of a Short (DispatchingConsumer4 kinds 3/4); keeps the theme mode. */
public class ReelTimelinePresenter {
    public int themeMode;
}
