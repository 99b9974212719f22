package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The payload message of a ChimeThread (ChimeHelper reads channelInfo and widget, ThreadUpdateBuilder extras, ChimeSyncHelper.kt androidConfig); numbers assumed: 1..n in order of first use. */
public final class ChimeUpdateProto extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ChimeUpdateProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public ChannelInfoProto channelInfo;
    public ChannelProto widget;
    public ExtrasProto extras;
    public AndroidThreadConfig androidConfig;

    static {
        ChimeUpdateProto defaultInstance = new ChimeUpdateProto();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ChimeUpdateProto.class, defaultInstance);
    }

    private ChimeUpdateProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0009\u0002\u0009\u0003\u0009\u0004\u0009", new Object[] {"channelInfo", "widget", "extras", "androidConfig"});
            case 3: return new ChimeUpdateProto();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ChimeUpdateProto.class) {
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
