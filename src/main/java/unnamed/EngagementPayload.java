// generated: adslot
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Engagement payload sent with a transaction: an optional id and the element renderers of the request, each in transport-packet bytes. */
public final class EngagementPayload extends ProtoMessage implements MessageLiteOrBuilder {
    public static final EngagementPayload DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public String id = "";
    public ByteString secondaryBytes = ByteString.EMPTY;
    public ByteString primaryBytes = ByteString.EMPTY;
    public ByteString extraBytes = ByteString.EMPTY;
    public Internal.ProtobufList items = emptyProtobufList();

    static {
        EngagementPayload defaultInstance = new EngagementPayload();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(EngagementPayload.class, defaultInstance);
    }

    private EngagementPayload() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u100a\u0001\u0003\u100a\u0002\u0004\u100a\u0003\u0005\u001c", new Object[] {"bitField0", "id", "secondaryBytes", "primaryBytes", "extraBytes", "items"});
            case 3: return new EngagementPayload();
            case 4: return new EngagementPayloadBuilder();
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EngagementPayload.class) {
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
