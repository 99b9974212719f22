package unnamed;

/** Static providers the hubs call on ToolbarHelpers. */
public final class ToolbarHelpers {
    private ToolbarHelpers() {}

    /** FactoryProvider binding 83. */
    public static ToolbarStart toolbarStart(ComponentSupplier supplier) {
        return new ToolbarStart(supplier);
    }

    /** Binding 83's value; no file in the slice reads it. */
    public static final class ToolbarStart {
        public final ComponentSupplier supplier;

        public ToolbarStart(ComponentSupplier supplier) {
            this.supplier = supplier;
        }
    }

    /** FactoryProvider binding 84. */
    public static ToolbarEnd toolbarEnd(ComponentSupplier supplier) {
        return new ToolbarEnd(supplier);
    }

    /** Binding 84's value; no file in the slice reads it. */
    public static final class ToolbarEnd {
        public final ComponentSupplier supplier;

        public ToolbarEnd(ComponentSupplier supplier) {
            this.supplier = supplier;
        }
    }

    /** FactoryProvider binding 85. */
    public static ToolbarCenter toolbarCenter(ComponentSupplier supplier) {
        return new ToolbarCenter(supplier);
    }

    /** Binding 85's value; no file in the slice reads it. */
    public static final class ToolbarCenter {
        public final ComponentSupplier supplier;

        public ToolbarCenter(ComponentSupplier supplier) {
            this.supplier = supplier;
        }
    }
}
