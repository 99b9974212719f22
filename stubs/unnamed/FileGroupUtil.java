package unnamed;

// Stand-in for the file-group download library's (MDD) FileGroupUtil.

import android.content.Context;
import android.content.SharedPreferences;

import com.google.common.base.Optional;

/**
 * File-group (MDD) helpers. MddTaskFunction opens the manager's metadata preferences through getSharedPreferences
 * with the manager's preferences instance. Other members (shouldVerify, fileKey, and MultiFunction's key and
 * directory helpers) come in as their bodies can be worked out.
 */
public final class FileGroupUtil {
    private FileGroupUtil() {
    }

    /**
     * Opens the private preferences file named name; a present instance id is appended to the name so that each
     * instance keeps its own file (reading chosen: plain concatenation, no file shows a separator).
     */
    public static SharedPreferences getSharedPreferences(Context context, String name, Optional instance) {
        String fileName = instance != null && instance.isPresent() ? name + instance.get() : name;
        return context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
    }

    private static final String SEPARATOR = "|";

    /** The metadata store's key of a shared file (its stored form: ProtoDataStoreUtils.encodeKey). */
    public static String serializeFileKey(FileKey fileKey, Context context, FeedbackReporter errorReporter) {
        return ProtoDataStoreUtils.encodeKey(fileKey);
    }

    /** Reads a stored shared-file key back; a malformed key throws FileKeyParseException. */
    public static FileKey parseFileKey(String key, Context context, FeedbackReporter errorReporter) throws FileKeyParseException {
        return ProtoDataStoreUtils.parseFileKey(key, context, errorReporter);
    }

    /** The metadata store's key of a file group: groupName|downloaded. */
    public static String serializeGroupKey(GroupKey groupKey) {
        return groupKey.groupName + SEPARATOR + groupKey.downloaded;
    }

    /** Reads a stored group key (serializeGroupKey's form) back; any other form throws GroupKeyParseException. */
    public static GroupKey parseGroupKey(String key) throws GroupKeyParseException {
        java.util.List parts = com.google.common.base.Splitter.on(SEPARATOR).splitToList(key);
        if (parts.size() != 2 || ((String) parts.get(0)).isEmpty()) {
            throw new GroupKeyParseException();
        }
        String downloaded = (String) parts.get(1);
        if (!downloaded.equals("true") && !downloaded.equals("false")) {
            throw new GroupKeyParseException();
        }
        MessageBuilder builder = GroupKey.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        GroupKey instance = (GroupKey) builder.instance;
        instance.groupName = (String) parts.get(0);
        instance.bitField0_ |= 1;
        instance.downloaded = Boolean.parseBoolean(downloaded);
        instance.bitField0_ |= 2;
        return (GroupKey) builder.build();
    }

    /**
     * Whether the group's files are also laid out in a directory of their own (MultiFunction kind 4 lists their uris):
     * the group message carries no such switch in this slice, so no group has one.
     */
    public static boolean hasIsolatedStructure(CallSource group) {
        return false;
    }

    /** The directory a group's isolated files live in: files/datadownload/links/[instance/]groupName. */
    public static android.net.Uri groupDirectory(Context context, Optional instanceId, CallSource group) {
        android.net.Uri.Builder builder = android.net.Uri.fromFile(context.getFilesDir()).buildUpon().appendPath("datadownload").appendPath("links");
        if (instanceId != null && instanceId.isPresent()) {
            builder.appendPath(String.valueOf(instanceId.get()));
        }
        return builder.appendPath(group.groupName).build();
    }

    /** A file's uri in its group's directory (named by its file id). */
    public static android.net.Uri fileUri(android.net.Uri directory, DataFile file) {
        return directory.buildUpon().appendPath(file.fileId).build();
    }

    /** Whether a downloaded group is verified again (MddTaskFunction kind 0): one that has files. */
    public static boolean shouldVerify(CallSource group) {
        return !group.files.isEmpty();
    }

    /**
     * The shared-file key of one of a group's files: the file's checksum (its id when it has none), kept under the
     * group's storage kind as access type.
     */
    public static FileKey fileKey(DataFile file, int storageKind) {
        MessageBuilder builder = FileKey.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        FileKey instance = (FileKey) builder.instance;
        instance.id = file.checksum.isEmpty() ? file.fileId : file.checksum;
        instance.bitField0_ |= 1;
        instance.accessTypeNumber = storageKind;
        instance.bitField0_ |= 2;
        return (FileKey) builder.build();
    }
}
