// Stand-in for androidx.lifecycle.ViewModelProvider's defaultCreationExtras(owner) (lifecycle 2.5; not in the served
// 2.3.1), under the name HolderRefLibraryInternals uses.
package unnamed;

/** The extras an owner supplies by default: its own when it is a FactoryOwner, else none. */
public final class ExtrasDefaults {
    private ExtrasDefaults() {
    }

    public static ModelExtras defaultExtras(ModelStoreOwner owner) {
        return owner instanceof FactoryOwner
                ? ((FactoryOwner) owner).getDefaultViewModelCreationExtras()
                : EmptyModelExtras.INSTANCE;
    }
}
