package unnamed;

// Stand-in for the file-group download library's (MDD) stored shared-files metadata.

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import java.util.Map;

/**
 * The stored shared-files metadata (MDD): shared files by serialized file key. MultiFunction (kinds 10-12) and
 * ProtoTransform (kinds 1 and 3, which rewrite every key) read files and put/remove entries through putFile /
 * removeFile. Field number assumed: files = 1.
 */
public final class SharedFilesMetadata extends ProtoMessage implements MessageLiteOrBuilder {
    public static final SharedFilesMetadata DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public MapFieldLite<String, SharedFile> files = MapFieldLite.emptyMapField();

    static {
        SharedFilesMetadata defaultInstance = new SharedFilesMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(SharedFilesMetadata.class, defaultInstance);
    }

    private SharedFilesMetadata() {
    }

    /** The files map for writing (callers copyOnWrite first); copied when it is the shared immutable one. */
    public final Map<String, SharedFile> getMutableFilesMap() {
        if (!files.isMutable()) {
            files = files.mutableCopy();
        }
        return files;
    }

    /** Stores file under key in the builder's message, replacing any entry with that key. */
    public static void putFile(BaseProtoBuilder builder, String key, SharedFile file) {
        key.getClass();
        file.getClass();
        builder.copyOnWrite();
        ((SharedFilesMetadata) builder.instance).getMutableFilesMap().put(key, file);
    }

    /** Removes the entry stored under key from the builder's message, if there is one. */
    public static void removeFile(BaseProtoBuilder builder, String key) {
        key.getClass();
        builder.copyOnWrite();
        ((SharedFilesMetadata) builder.instance).getMutableFilesMap().remove(key);
    }

    private static final class DefaultEntryHolder {
        static final MapEntryLite<String, SharedFile> DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, SharedFile.DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0032", new Object[] {"files", DefaultEntryHolder.DEFAULT_ENTRY});
            case 3: return new SharedFilesMetadata();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SharedFilesMetadata.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }
}
