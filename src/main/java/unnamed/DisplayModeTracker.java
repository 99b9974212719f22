package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** Tracks the player's display mode and whether it is expanded (DispatchingConsumer kinds 11/12 keep currentMode and the last window flags, and report expanded and mode changes); WatchModule passes it to the cinematic settings. The method bodies are not shown. */
public abstract class DisplayModeTracker {
    public final AtomicInteger currentMode = new AtomicInteger();
    public DisplayWindowState windowState;
    public boolean primaryActive;
    public boolean secondaryActive;

    public abstract int getMode();

    public abstract boolean isExpandedMode(int mode);

    public abstract void notifyExpandedChanged(boolean expanded);

    public abstract void onModeChanged(int mode);
}
