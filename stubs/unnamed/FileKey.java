// generated
package unnamed;

// Stand-in for the file-group download library's (MDD) file key message (NewFileKey).

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Key of one file download request (MDD): its id, the access scope number of the file on the device and its log source. Numbers assumed. */
public final class FileKey extends ProtoMessage implements MessageLiteOrBuilder {
    public static final FileKey DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public String id = "";
    public int accessTypeNumber;
    public String logSource = "";

    static {
        FileKey defaultInstance = new FileKey();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(FileKey.class, defaultInstance);
    }

    private FileKey() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1008\u0002", new Object[] {"bitField0_", "id", "accessTypeNumber", "logSource"});
            case 3: return new FileKey();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FileKey.class) {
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
