package unnamed;

import android.content.Context;

import com.google.common.base.Splitter;

import java.util.List;

/**
 * The string keys the shared-files metadata store (SharedFilesMetadata.files) keeps its FileKeys under. A key is the
 * FileKey's fields joined with "|" (MultiFunction's key parser splits on "|" and reports an unexpected part count):
 * encodeKey writes id|accessTypeNumber|logSource, encodeLegacyKey the older id|accessTypeNumber (part counts and
 * order chosen: no file shows them). parseFileKey reads either form back; ProtoTransform kinds 1 and 3 rewrite every
 * stored key into one form.
 */
public final class ProtoDataStoreUtils {
    private static final String SEPARATOR = "|";

    private ProtoDataStoreUtils() {
    }

    /** The key of fileKey in the current form: id|accessTypeNumber|logSource. */
    public static String encodeKey(FileKey fileKey) {
        return fileKey.id + SEPARATOR + fileKey.accessTypeNumber + SEPARATOR + fileKey.logSource;
    }

    /** The key of fileKey in the legacy form: id|accessTypeNumber (the log source is not kept). */
    public static String encodeLegacyKey(FileKey fileKey) {
        return fileKey.id + SEPARATOR + fileKey.accessTypeNumber;
    }

    /**
     * Parses a stored key of either form. A key with another part count or a non-numeric access type throws
     * FileKeyParseException (the callers report it to their logger and drop the key). root and logger are the
     * migration's context; parsing needs neither.
     */
    public static FileKey parseFileKey(String key, Context root, FeedbackReporter logger) throws FileKeyParseException {
        List parts = Splitter.on(SEPARATOR).splitToList(key);
        if (parts.size() != 2 && parts.size() != 3) {
            throw new FileKeyParseException();
        }
        int accessTypeNumber;
        try {
            accessTypeNumber = Integer.parseInt((String) parts.get(1));
        } catch (NumberFormatException e) {
            throw new FileKeyParseException();
        }
        MessageBuilder builder = FileKey.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        FileKey instance = (FileKey) builder.instance;
        instance.id = (String) parts.get(0);
        instance.bitField0_ |= 1;
        instance.accessTypeNumber = accessTypeNumber;
        instance.bitField0_ |= 2;
        if (parts.size() == 3) {
            instance.logSource = (String) parts.get(2);
            instance.bitField0_ |= 4;
        }
        return (FileKey) builder.build();
    }
}
