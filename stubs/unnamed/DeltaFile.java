package unnamed;

// Stand-in for the file-group download library's (MDD) DeltaFile message.

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A delta (patch) file of a shared MDD file: where it downloads from and its size. Shape from DownloadCallback's delta
 * path (the only reader: url, byteSize); field numbers 1..2 in order of first use, assumed.
 */
public final class DeltaFile extends ProtoMessage implements MessageLiteOrBuilder {
    public static final DeltaFile DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public String url = "";
    public int byteSize;

    static {
        DeltaFile defaultInstance = new DeltaFile();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(DeltaFile.class, defaultInstance);
    }

    private DeltaFile() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001", new Object[] {"bitField0_", "url", "byteSize"});
            case 3: return new DeltaFile();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DeltaFile.class) {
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
