package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * Stand-in for androidx.lifecycle.ViewModel under the name HolderRef (the first commit's copy of ViewModelProvider)
 * declares its models with. It is the served ViewModel with clear() open to that code: the library keeps clear()
 * package-private, so this one hands on to onCleared(), the part of clearing a model's subclasses override.
 */
public abstract class LifecycleModel extends ViewModel {
    /** Clears the model when it leaves its store (HolderRef replaces a model stored under the same key). */
    public final void clear() {
        onCleared();
    }
}
