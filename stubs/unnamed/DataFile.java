// generated
package unnamed;

// Stand-in for the file-group download library's (MDD) DataFile message.

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** One file of a downloadable file group (MDD): its id, where it downloads from, its size and checksum. Numbers assumed. */
public final class DataFile extends ProtoMessage implements MessageLiteOrBuilder {
    public static final DataFile DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public String fileId = "";
    public String url = "";
    public int byteSize;
    public String checksum = "";

    static {
        DataFile defaultInstance = new DataFile();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(DataFile.class, defaultInstance);
    }

    private DataFile() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u1008\u0003", new Object[] {"bitField0_", "fileId", "url", "byteSize", "checksum"});
            case 3: return new DataFile();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DataFile.class) {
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
