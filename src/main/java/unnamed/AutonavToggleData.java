package unnamed;

/** Data bound to the autonav toggle (AutonavToggleController's LazyStubController data): the panel source and the autonav config. */
public final class AutonavToggleData {
    public final PanelSource source;
    public final Object config;

    public AutonavToggleData(PanelSource source, Object config) {
        this.source = source;
        this.config = config;
    }
}
