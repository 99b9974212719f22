// Stand-in for MobStore's storage-error helper (not served), as AsyncStepFunction kind 9 uses it: the IOException to
// report for a failed write of a uri. The library may add what it finds out about the storage; this one finds out nothing
// and gives the error back as it came.
package unnamed;

import android.net.Uri;

import com.google.android.libraries.storage.file.SynchronousFileStorage;

import java.io.IOException;

public final class StorageErrors {
    private StorageErrors() {
    }

    public static IOException wrap(SynchronousFileStorage storage, Uri uri, IOException error) {
        return error;
    }
}
