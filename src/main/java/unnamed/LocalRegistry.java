package unnamed;

/** The local registry binding's @Provides method that FactoryProvider calls; its body is what the binding's consumers and argument show. */
public final class LocalRegistry {
    private LocalRegistry() {
    }

    /** FactoryProvider binding 91; no file in the slice reads it: a LocalRegistryValue value keeping the supplier. */
    public static LocalRegistryValue registry(ComponentSupplier supplier) {
        return new LocalRegistryValue(supplier);
    }

    /** Binding 91's value; no file in the slice reads it. */
    public static final class LocalRegistryValue {
        public final ComponentSupplier supplier;

        public LocalRegistryValue(ComponentSupplier supplier) {
            this.supplier = supplier;
        }
    }
}
