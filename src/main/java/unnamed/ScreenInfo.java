package unnamed;

/**
 * The screen a prefetch request is for (ClickListener4.getScreenInfo): PrefetchTask.cancel reads its screen event to
 * pick the result it logs. The app component hands one out as screenInfoProvider (ComponentFactory3 passes it to
 * WatchLayoutConfigBinding and WatchModule.provideWatchController). No file shows an implementation.
 */
public interface ScreenInfo {
    ScreenEvent getEvent();
}
