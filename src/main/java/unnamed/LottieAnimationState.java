package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;
import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A Lottie view's animation state sent in a SenderState (ElementsHelper.getAnimationState: animating bit 1, progress bit 2). Field numbers assumed 1..2 in order of first use; the SenderState extension number is not shown: 3 is this project's choice. (AnimationState is the panel animation enum, another role.) */
public final class LottieAnimationState extends ProtoMessage implements MessageLiteOrBuilder {
    public static final LottieAnimationState DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension SENDER_STATE_EXTENSION;
    public int bitField0;
    public boolean animating;
    public float progress;

    static {
        LottieAnimationState defaultInstance = new LottieAnimationState();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(LottieAnimationState.class, defaultInstance);
        SENDER_STATE_EXTENSION = newSingularGeneratedExtension(SenderStateOuterClass$SenderState.DEFAULT_INSTANCE, defaultInstance, defaultInstance, null, 3, WireFormat.FieldType.MESSAGE, LottieAnimationState.class);
    }

    private LottieAnimationState() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1001\u0001", new Object[] {"bitField0", "animating", "progress"});
            case 3: return new LottieAnimationState();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LottieAnimationState.class) {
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
