package unnamed;

/** A history handler's request helper, made from the menu navigation model factory (kind: which handler). */
public final class HistoryRequestFactory {
    public final MenuNavigationModelFactory modelFactory;
    public final int kind;

    public HistoryRequestFactory(MenuNavigationModelFactory modelFactory, int kind) {
        this.modelFactory = modelFactory;
        this.kind = kind;
    }
}
