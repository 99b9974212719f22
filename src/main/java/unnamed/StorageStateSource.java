package unnamed;

import android.os.Environment;

/**
 * Where MediaMountReceiver reads the external storage's state (StartupTask kind 4 records it before registering the
 * receiver for mount and unmount broadcasts): the state Environment reports (MEDIA_MOUNTED, MEDIA_UNMOUNTED ...). The
 * shrinker gave it the name StageView, which is also the view ConsumerAdapter hides.
 */
public class StorageStateSource {
    /** The external storage's current state, an Environment.MEDIA_* string. */
    public Object currentState() {
        return Environment.getExternalStorageState();
    }
}
