package unnamed;

import com.google.protobuf.Duration;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The editor's media composition: frame duration (presence bit 1) and its segments (`effects`, StatusHolder messages: VideoPrepareCallback adds them to the segment editor, SegmentStore adds/replaces them). Numbers assumed. */
public final class ProtoEffectList extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ProtoEffectList DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int presenceBits;
    public Duration duration;
    public Internal.ProtobufList effects = emptyProtobufList();

    static {
        ProtoEffectList defaultInstance = new ProtoEffectList();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ProtoEffectList.class, defaultInstance);
    }

    private ProtoEffectList() {
    }

    public final void ensureEffectsIsMutable() {
        if (!effects.isModifiable()) {
            effects = mutableCopy(effects);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b", new Object[] {"presenceBits", "duration", "effects", StatusHolder.class});
            case 3: return new ProtoEffectList();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoEffectList.class) {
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
