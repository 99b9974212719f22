package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A data push file group named in an update (ActionHandler2 kind 0 loads each; FileGroupManager2.loadFileGroup requests it by groupName). No has-bit shown; number assumed 1.
 * It is also what DispatchingFutureFunction kind 14 checks the fetched groups against (its FetchKey): the group name and
 * the revision the update expects (expectedRevision; field 2 and int64, number and type assumed). With no has-bits shown,
 * the schema is proto3's (a field is written when it is not its default): the proto2 form without has-bits wrote nothing.
 */
public final class FileGroupProto extends ProtoMessage implements MessageLiteOrBuilder {
    public static final FileGroupProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public String groupName = "";
    public long expectedRevision;

    static {
        FileGroupProto defaultInstance = new FileGroupProto();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(FileGroupProto.class, defaultInstance);
    }

    private FileGroupProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0002", new Object[] {"groupName", "expectedRevision"});
            case 3: return new FileGroupProto();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FileGroupProto.class) {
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
