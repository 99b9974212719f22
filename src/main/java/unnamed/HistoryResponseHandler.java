package unnamed;

/** A history handler's response helper, made from the menu navigation model factory (kind: which handler). */
public final class HistoryResponseHandler {
    public final MenuNavigationModelFactory modelFactory;
    public final int kind;

    public HistoryResponseHandler(MenuNavigationModelFactory modelFactory, int kind) {
        this.modelFactory = modelFactory;
        this.kind = kind;
    }
}
