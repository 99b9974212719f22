package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The upload editor item BaseUploadActivity.setUpRecycler binds: store key of the item entity c (bit 1; its updates are followed) and of the thumbnail entity d (bit 2). No file shows field numbers; assumed 1..n in order of first use. */
public final class UploadItemData extends ProtoMessage implements MessageLiteOrBuilder {
    public static final UploadItemData DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int b;
    public String c = "";
    public String d = "";

    static {
        UploadItemData defaultInstance = new UploadItemData();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(UploadItemData.class, defaultInstance);
    }

    private UploadItemData() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001", new Object[] {"b", "c", "d"});
            case 3: return new UploadItemData();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UploadItemData.class) {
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
