package unnamed;

/** The history binding's @Provides method that FactoryProvider calls; its body is what the binding's consumers and argument show. */
public final class HistoryFactories {
    private HistoryFactories() {
    }

    /** FactoryProvider binding 98; no file in the slice reads it: a History value keeping the supplier. */
    public static History history(ComponentSupplier supplier) {
        return new History(supplier);
    }

    /** Binding 98's value; no file in the slice reads it. */
    public static final class History {
        public final ComponentSupplier supplier;

        public History(ComponentSupplier supplier) {
            this.supplier = supplier;
        }
    }
}
