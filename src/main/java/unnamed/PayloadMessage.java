// generated: sessionhelper
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Message carrying an opaque payload (bit 16). */
public final class PayloadMessage extends ProtoMessage implements MessageLiteOrBuilder {
    public static final PayloadMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField;
    public ByteString payload = ByteString.EMPTY;

    static {
        PayloadMessage defaultInstance = new PayloadMessage();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(PayloadMessage.class, defaultInstance);
    }

    /** The default instance under the name the first commit's callers use. */
    public static final PayloadMessage defaultInstance = DEFAULT_INSTANCE;

    private PayloadMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100a\u0004", new Object[] {"bitField", "payload"});
            case 3: return new PayloadMessage();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PayloadMessage.class) {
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
