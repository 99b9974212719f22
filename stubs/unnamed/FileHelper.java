// Stand-in for the file-group download library's (MDD) directory helpers that the shrinker merged into one class:
// where a shared file lives on the device. The library's android: uris name the app's files directory; the storage
// stand-in (SynchronousFileStorage) reads file: uris only, so the same place is given as a file: uri here.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import com.google.common.base.Optional;

import java.io.File;

public final class FileHelper {
    private FileHelper() {
    }

    /**
     * The on-device uri of a shared file: a file shared through the system blob store is known by its checksum;
     * any other file lies under the download directory of the readers allowed to see it (scope 1 all Google apps,
     * 2 only Play services, 3 all apps), below the instance's own directory when instanceId holds one. An unknown
     * scope is reported to errorReporter and gives null.
     */
    public static Uri resolveUri(Context context, int scope, String fileName, String checksum, FeedbackReporter errorReporter, Object instanceId, boolean androidShared) {
        if (androidShared) {
            return new Uri.Builder().scheme("blobstore").authority(context.getPackageName()).appendPath(checksum).build();
        }
        String readers;
        switch (scope) {
            case 1:
                readers = "public";
                break;
            case 2:
                readers = "private";
                break;
            case 3:
                readers = "public_3p";
                break;
            default:
                IllegalArgumentException error = new IllegalArgumentException("invalid allowed readers value");
                if (errorReporter != null) {
                    errorReporter.report(error, "no download directory for file %s", fileName);
                }
                return null;
        }
        File directory = new File(new File(context.getFilesDir(), "datadownload"), "shared");
        if (instanceId instanceof Optional && ((Optional) instanceId).isPresent()) {
            directory = new File(directory, String.valueOf(((Optional) instanceId).get()));
        }
        return Uri.fromFile(new File(new File(directory, readers), fileName));
    }

    /**
     * The library's preferences file of the given name for the instance (the same instance id resolveUri takes):
     * handed on to FileGroupUtil.getSharedPreferences, which keeps one file per present instance id.
     */
    public static SharedPreferences openPrefs(Context context, String name, Object instanceId) {
        return FileGroupUtil.getSharedPreferences(context, name, instanceId instanceof Optional ? (Optional) instanceId : null);
    }
}
