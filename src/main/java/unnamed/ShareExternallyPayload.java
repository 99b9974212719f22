// generated: msgs
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ShareExternallyPayload extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ShareExternallyPayload DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    /** The app to share to (ShareUtils.withShareTarget: has-bit 1; field number 1 assumed). */
    public ShareTarget shareTarget;

    static {
        ShareExternallyPayload defaultInstance = new ShareExternallyPayload();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ShareExternallyPayload.class, defaultInstance);
    }

    private ShareExternallyPayload() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0", "shareTarget"});
            case 3: return new ShareExternallyPayload();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ShareExternallyPayload.class) {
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
