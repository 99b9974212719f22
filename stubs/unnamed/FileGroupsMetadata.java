package unnamed;

// Stand-in for the file-group download library's (MDD) stored file-groups metadata.

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import java.util.Map;

/**
 * The stored file-groups metadata (MDD): file groups by serialized group key. MultiFunction reads groups (kind 9,
 * removing keys that do not parse) and stores a group under its key (kind 8) through putGroup / removeGroup.
 * Field number assumed: groups = 1.
 */
public final class FileGroupsMetadata extends ProtoMessage implements MessageLiteOrBuilder {
    public static final FileGroupsMetadata DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public MapFieldLite<String, CallSource> groups = MapFieldLite.emptyMapField();

    static {
        FileGroupsMetadata defaultInstance = new FileGroupsMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(FileGroupsMetadata.class, defaultInstance);
    }

    private FileGroupsMetadata() {
    }

    /** The groups map for writing (callers copyOnWrite first); copied when it is the shared immutable one. */
    public final Map<String, CallSource> getMutableGroupsMap() {
        if (!groups.isMutable()) {
            groups = groups.mutableCopy();
        }
        return groups;
    }

    /** Stores group under key in the builder's message, replacing any entry with that key. */
    public static void putGroup(BaseProtoBuilder builder, String key, CallSource group) {
        key.getClass();
        group.getClass();
        builder.copyOnWrite();
        ((FileGroupsMetadata) builder.instance).getMutableGroupsMap().put(key, group);
    }

    /** Removes the entry stored under key from the builder's message, if there is one. */
    public static void removeGroup(BaseProtoBuilder builder, String key) {
        key.getClass();
        builder.copyOnWrite();
        ((FileGroupsMetadata) builder.instance).getMutableGroupsMap().remove(key);
    }

    private static final class DefaultEntryHolder {
        static final MapEntryLite<String, CallSource> DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, CallSource.DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0032", new Object[] {"groups", DefaultEntryHolder.DEFAULT_ENTRY});
            case 3: return new FileGroupsMetadata();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FileGroupsMetadata.class) {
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
