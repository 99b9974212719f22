package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** An encoded request built by AsyncStepDispatcher kind 4: context (bit 1), extension/header/trailer bytes (bits 2/4/8), complete (0x10), dataSyncId (0x40), version (0x800), and the payload bytes in a oneof whose case is 2. Numbers: payload 2 (its oneof case); the rest assumed in has-bit order, skipping 2: context 1, extension 3, header 4, trailer 5, complete 6, dataSyncId 7, version 8. */
public final class EncodedRequest extends ProtoMessage implements MessageLiteOrBuilder {
    public static final EncodedRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int payloadCase;
    public Object payload;
    public int bitField;
    public ClientContext context;
    public ByteString extension = ByteString.EMPTY;
    public ByteString header = ByteString.EMPTY;
    public ByteString trailer = ByteString.EMPTY;
    public boolean complete;
    public String dataSyncId = "";
    public int version;

    static {
        EncodedRequest defaultInstance = new EncodedRequest();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(EncodedRequest.class, defaultInstance);
    }

    private EncodedRequest() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0008\u0001\u0001\u0001\u0008\u0008\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u003d\u0000\u0003\u100a\u0001\u0004\u100a\u0002\u0005\u100a\u0003\u0006\u1007\u0004\u0007\u1008\u0006\u0008\u1004\u000b", new Object[] {"payload", "payloadCase", "bitField", "context", "extension", "header", "trailer", "complete", "dataSyncId", "version"});
            case 3: return new EncodedRequest();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EncodedRequest.class) {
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
