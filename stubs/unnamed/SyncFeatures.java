// Stand-in for Play services' mdisync API features (not served on Maven Central): the features a profile sync call
// needs from the service, as ChimeSyncHelper.kt picks them by request type. The real names and versions are not shown
// in this slice; these names are the stand-in's own labels.
package unnamed;

import com.google.android.gms.common.Feature;

public final class SyncFeatures {
    public static final Feature syncFeature = new Feature("mdisync_profile_sync", 1L);
    public static final Feature alternateSyncFeature = new Feature("mdisync_profile_sync_alternate", 1L);

    private SyncFeatures() {
    }
}
