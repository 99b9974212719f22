package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A player response as a response payload carries it (ProtoRegistry.fromResponse parses playerResponseBytes as a PlayerResponseProto; titleText formats title): the serialized response and the video's title. Field numbers assumed 1 and 2. WatchDataMapper's PlayerResponseHolder (getResponse) is another role. */
public final class PlayerResponseHolder extends ProtoMessage implements MessageLiteOrBuilder {
    public static final PlayerResponseHolder DEFAULT;
    private static volatile Parser PARSER;
    public int bits;
    public ByteString playerResponseBytes = ByteString.EMPTY;
    public FormattedText title;

    static {
        PlayerResponseHolder defaultInstance = new PlayerResponseHolder();
        DEFAULT = defaultInstance;
        registerDefaultInstance(PlayerResponseHolder.class, defaultInstance);
    }

    private PlayerResponseHolder() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100a\u0000\u0002\u1009\u0001", new Object[] {"bits", "playerResponseBytes", "title"});
            case 3: return new PlayerResponseHolder();
            case 4: return new MessageBuilder(DEFAULT);
            case 5: return DEFAULT;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PlayerResponseHolder.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT);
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
