package unnamed;

/** Built by SwitchingProvider3 case 119 (TimelineModule.provideTextOptions, which no binding consumer in this slice reads) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class TextOptions {
    public final Object textOverlayConfig;
    public final Object textOverlayEvents;

    public TextOptions(Object textOverlayConfig, Object textOverlayEvents) {
        this.textOverlayConfig = textOverlayConfig;
        this.textOverlayEvents = textOverlayEvents;
    }
}
