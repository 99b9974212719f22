// Stand-in for androidx.lifecycle.ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY (lifecycle 2.5; not in the served
// 2.3.1), under the name HolderRefLibraryInternals uses.
package unnamed;

/** The extras key under which ViewModelProvider hands a factory the key the new model is stored under. */
public final class ModelKeys {
    public static final ModelExtras.Key KEY = new ModelExtras.Key() {
        @Override
        public String toString() {
            return "ViewModelProvider.VIEW_MODEL_KEY";
        }
    };

    private ModelKeys() {
    }
}
