package unnamed;

/** The ops binding's @Provides method that FactoryProvider calls; its body is what the binding's consumers and arguments show. */
public final class Ops {
    private Ops() {
    }

    /** FactoryProvider binding 51 (ActivityBindings' lifecycleProvider, read by no file). */
    public static OpsValue ops(Object opsSupplier, DataPushController dataPushController, Object opsDependency) {
        return new OpsValue(opsSupplier, dataPushController, opsDependency);
    }

    /** Binding 51's value; no file in the slice reads it. */
    public static final class OpsValue {
        public final Object opsSupplier;
        public final DataPushController dataPushController;
        public final Object opsDependency;

        public OpsValue(Object opsSupplier, DataPushController dataPushController, Object opsDependency) {
            this.opsSupplier = opsSupplier;
            this.dataPushController = dataPushController;
            this.opsDependency = opsDependency;
        }
    }
}
