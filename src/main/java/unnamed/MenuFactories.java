package unnamed;

/** Static providers the hubs call on MenuFactories. */
public final class MenuFactories {
    private MenuFactories() {}

    /** FactoryProvider binding 80. */
    public static MenuItems menuItems(ComponentSupplier supplier) {
        return new MenuItems(supplier);
    }

    /** Binding 80's value; no file in the slice reads it. */
    public static final class MenuItems {
        public final ComponentSupplier supplier;

        public MenuItems(ComponentSupplier supplier) {
            this.supplier = supplier;
        }
    }
}
