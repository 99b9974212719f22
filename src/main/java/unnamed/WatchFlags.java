package unnamed;

/** Watch flags combined into PanelModeFunction; a value of 0 there forces the dark panel mode. */
public final class WatchFlags {
    public final int value;

    public WatchFlags(int value) {
        this.value = value;
    }
}
