// Stand-in for Play services' file-store (mobstore) feature constants (shrunk name): the features a file-store call declares it needs.
package unnamed;

import com.google.android.gms.common.Feature;

public final class MobStoreFeatures {
    /** The rename feature (TaskCallable2 kind 9's rename call); its name and version are chosen. */
    public static final Feature renameFeature = new Feature("mobstore_rename", 1L);

    private MobStoreFeatures() {
    }
}
