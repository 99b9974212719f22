package unnamed;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

/**
 * Stored version of each downloaded file group, by file key (FileVersionUpdater schedules a
 * download task when a key's version changes). Field number assumed (the only field).
 */
public final class FileVersionState extends ProtoMessage implements MessageLiteOrBuilder {
    public static final FileVersionState DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    static final MapEntryLite VERSIONS_ENTRY = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.INT64, 0L);
    public MapFieldLite versions = MapFieldLite.emptyMapField();

    static {
        FileVersionState defaultInstance = new FileVersionState();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(FileVersionState.class, defaultInstance);
    }

    private FileVersionState() {
    }

    final MapFieldLite getMutableVersions() {
        if (!versions.isMutable()) {
            versions = versions.mutableCopy();
        }
        return versions;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", new Object[] {"versions", VERSIONS_ENTRY});
            case 3: return new FileVersionState();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FileVersionState.class) {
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
