package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The response of the get-download-action request as CallbackDispatcher6 kind 1 reads it for ResolverHost: the command
 * to run (has-bit 2; a command executor's inner commands are handled one by one, each with this response) and the
 * tracking params logged as shown under the originating command (has-bit 16). The other has-bits are read by no file.
 * Numbers assumed has-bit index + 1 (command 2, tracking params 5).
 */
public final class ResponseMessage extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ResponseMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bits;
    public ChatAction command;
    public ByteString trackingParams = ByteString.EMPTY;

    static {
        ResponseMessage defaultInstance = new ResponseMessage();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ResponseMessage.class, defaultInstance);
    }

    private ResponseMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0002\u0005\u0002\u0000\u0000\u0000\u0002\u1009\u0001\u0005\u100a\u0004", new Object[] {"bits", "command", "trackingParams"});
            case 3: return new ResponseMessage();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ResponseMessage.class) {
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
