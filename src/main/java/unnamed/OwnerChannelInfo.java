package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The owner channel of a video as VideoMetadata carries it: its channel references (VideoMetadataRenderer2 reads refs and stores the whole message in the slim owner renderer). Not ChannelInfo, which DispatchFunction/CaseMapper use for another message (stateCode). Field number assumed 1. */
public final class OwnerChannelInfo extends ProtoMessage implements MessageLiteOrBuilder {
    public static final OwnerChannelInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public Internal.ProtobufList refs = emptyProtobufList();

    static {
        OwnerChannelInfo instance = new OwnerChannelInfo();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(OwnerChannelInfo.class, instance);
    }

    private OwnerChannelInfo() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[] {"refs", ChannelRef.class});
            case 3: return new OwnerChannelInfo();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (OwnerChannelInfo.class) {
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
