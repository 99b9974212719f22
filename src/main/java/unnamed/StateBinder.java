package unnamed;

/**
 * Built by PlaybackUiModule.provideStateBinder (ComponentFactory3 case 837) from the bindings it depends on; no file of this
 * slice calls its other members, so it keeps only its dependencies.
 */
public final class StateBinder {
    public final ElementViewRenderer elementRenderer;
    public final ConfigStore configStore;
    public final RequestQueue requestQueue;

    public StateBinder(ElementViewRenderer elementRenderer, ConfigStore configStore, RequestQueue requestQueue) {
        this.elementRenderer = elementRenderer;
        this.configStore = configStore;
        this.requestQueue = requestQueue;
    }
}
