// Stand-in for androidx.lifecycle.ViewModelStoreOwner, under the name HolderRefLibraryInternals uses; its store is the
// first commit's ViewModelStore copy, Holder3 (values by key).
package unnamed;

/** Something that owns a view-model store (an activity, a fragment, a navigation entry). */
public interface ModelStoreOwner {
    Holder3 getViewModelStore();
}
