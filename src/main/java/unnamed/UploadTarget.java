package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Upload target params message (ProxyFunction kinds 8/9 set its two strings); field numbers assumed 1, 2. */
public final class UploadTarget extends ProtoMessage implements MessageLiteOrBuilder {
    public static final UploadTarget DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField;
    public String primaryValue = "";
    public String secondaryValue = "";

    static {
        UploadTarget defaultInstance = new UploadTarget();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(UploadTarget.class, defaultInstance);
    }

    private UploadTarget() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0007", new Object[] {"bitField", "primaryValue", "secondaryValue"});
            case 3: return new UploadTarget();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UploadTarget.class) {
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
