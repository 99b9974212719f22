// Stand-in for androidx.lifecycle.ViewModelProvider.NewInstanceFactory.instance, under the name
// HolderRefLibraryInternals uses: the factory for owners that supply none.
package unnamed;

/** The default factory: makes a model with its class's public no-argument constructor. */
public final class FactoryDefaults {
    private static final ViewModelFactory2 NEW_INSTANCE = new ViewModelFactory2() {
        @Override
        public LifecycleModel create(Class modelClass) {
            try {
                return (LifecycleModel) modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    };

    private FactoryDefaults() {
    }

    public static ViewModelFactory2 defaultFactory() {
        return NEW_INSTANCE;
    }
}
