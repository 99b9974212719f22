// Stand-in for androidx.lifecycle.ViewModelProvider.OnRequeryFactory (not public API of the served lifecycle), under
// the name HolderRefLibraryInternals uses: a factory told when a stored model is handed out again.
package unnamed;

/** Told of a model that ViewModelProvider returns from its store instead of creating it (SavedState factories re-attach it). */
public interface ModelRequeryHandler {
    void onRequery(LifecycleModel viewModel);
}
