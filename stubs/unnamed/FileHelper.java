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

    /**
     * The string a file group is stored under in the groups metadata (FileGroupManager's updateGroup, fetchGroupData,
     * isGroupPresent, removeFileGroup): the key message's bytes in URL-safe Base64 without padding or line breaks.
     * Format chosen; no file shows the library's own.
     */
    public static String keyOf(GroupKey key) {
        return android.util.Base64.encodeToString(key.toByteArray(),
                android.util.Base64.URL_SAFE | android.util.Base64.NO_PADDING | android.util.Base64.NO_WRAP);
    }

    /**
     * A copy of the group that expires at the given time, in seconds since the epoch (FileGroupManager's
     * fetchGroupUpdates: now plus the group's timeoutSeconds), kept in its expiration settings
     * (CallSource.expiration, has-bit 0x200).
     */
    public static CallSource withExpiration(CallSource group, long expirationSeconds) {
        MessageBuilder settingsBuilder = ExpirationSettings.DEFAULT_INSTANCE.createBuilder();
        settingsBuilder.copyOnWrite();
        ExpirationSettings settings = (ExpirationSettings) settingsBuilder.instance;
        settings.bitField0 |= 1;
        settings.expirationSeconds = expirationSeconds;
        MessageBuilder groupBuilder = group.toBuilder();
        groupBuilder.copyOnWrite();
        CallSource copy = (CallSource) groupBuilder.instance;
        copy.expiration = (ExpirationSettings) settingsBuilder.build();
        copy.bitField0_ |= 0x200;
        return (CallSource) groupBuilder.build();
    }
}
