package unnamed;

// Built by the app graph (FactoryProvider); no file in this slice calls its other members.
public class HistoryFactories {
    private final Object supplier;

    public HistoryFactories(Object supplier) {
        this.supplier = supplier;
    }

    public static HistoryFactories history(Object object0) {
        return new HistoryFactories(object0);
    }
}
