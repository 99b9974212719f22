package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The slim owner section (extension slimOwnerRenderer): owner channel bit 1, channel name bit 2 (VideoMetadataRenderer2). Not OwnerInfo, TaskCallable2's account owner. Numbers assumed: 1..2 in has-bit order. */
public final class SlimOwnerRenderer extends ProtoMessage implements MessageLiteOrBuilder {
    public static final SlimOwnerRenderer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public OwnerChannelInfo channelInfo;
    public FormattedText channelName;

    static {
        SlimOwnerRenderer instance = new SlimOwnerRenderer();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(SlimOwnerRenderer.class, instance);
    }

    private SlimOwnerRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[] {"bitField0", "channelInfo", "channelName"});
            case 3: return new SlimOwnerRenderer();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SlimOwnerRenderer.class) {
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
