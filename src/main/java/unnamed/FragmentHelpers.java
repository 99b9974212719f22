package unnamed;

/** The fragment bindings' @Provides methods that FactoryProvider calls; each body is what its binding's consumers and arguments show. */
public final class FragmentHelpers {
    private FragmentHelpers() {
    }

    /** FactoryProvider binding 74; no file in the slice reads it: a FragmentValue value keeping the supplier. */
    public static FragmentValue fragment(ComponentSupplier supplier) {
        return new FragmentValue(supplier);
    }

    /** Binding 74's value; no file in the slice reads it. */
    public static final class FragmentValue {
        public final ComponentSupplier supplier;

        public FragmentValue(ComponentSupplier supplier) {
            this.supplier = supplier;
        }
    }

    /** FactoryProvider binding 129; no file in the slice reads it: a ModuleValue value keeping the fragmentModule. */
    public static ModuleValue fromModule(FragmentModule fragmentModule) {
        return new ModuleValue(fragmentModule);
    }

    /** Binding 129's value; no file in the slice reads it. */
    public static final class ModuleValue {
        public final FragmentModule fragmentModule;

        public ModuleValue(FragmentModule fragmentModule) {
            this.fragmentModule = fragmentModule;
        }
    }
}
