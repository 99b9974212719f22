package unnamed;

/**
 * One prefetch request as PrefetchScheduler and PrefetchTask read it: its id (the key of the
 * pending tasks), its payload (a PrefetchCommand), its name (the latency tracker's label) and the
 * screen it is for. No file shows it being made, so it keeps what it is given.
 */
public final class ClickListener4 {
    private final String id;
    public final Object payload;
    public final Object name;
    private final ScreenInfo screenInfo;

    public ClickListener4(String id, Object payload, Object name, ScreenInfo screenInfo) {
        this.id = id;
        this.payload = payload;
        this.name = name;
        this.screenInfo = screenInfo;
    }

    public final String getId() {
        return id;
    }

    public final ScreenInfo getScreenInfo() {
        return screenInfo;
    }
}
