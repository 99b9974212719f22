package unnamed;

import androidx.lifecycle.Lifecycle;

import java.io.File;

/**
 * A lifecycle-bound helper (DispatchRunnable13 kinds 7, 9, 10): observers are added to and removed from its lifecycle,
 * and a failover cache directory it finds is removed through it.
 */
public class LifecycleBinding {
    public Lifecycle lifecycle;

    /** Deletes a cache directory with everything in it. */
    public void removeCacheDir(File dir) {
        File[] children = dir.listFiles();
        if (children != null) {
            for (File child : children) {
                if (child.isDirectory()) {
                    removeCacheDir(child);
                } else {
                    child.delete();
                }
            }
        }
        dir.delete();
    }
}
