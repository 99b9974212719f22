// Stand-in for androidx.lifecycle.ViewModelProvider.Factory as of lifecycle 2.5 (the served 2.3.1 has no extras
// overload), under the name HolderRefLibraryInternals uses; its models are LifecycleModel (ViewModel with clear()).
package unnamed;

/** Makes view models of a class; the extras form hands on to the plain one unless a factory reads the extras. */
public interface ViewModelFactory2 {
    LifecycleModel create(Class modelClass);

    default LifecycleModel create(Class modelClass, ModelExtras extras) {
        return create(modelClass);
    }
}
