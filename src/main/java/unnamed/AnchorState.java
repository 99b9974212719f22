package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;
import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Where a clicked element sits (ElementsHelper.logClickWithLayout: position bit 1, containerSize bit 2, adjustedX bit 4, the x mirrored for right-to-left layouts), sent in the command's SenderState. Field numbers assumed 1..3 in order of first use; the SenderState extension number is not shown: 1 is this project's choice. */
public final class AnchorState extends ProtoMessage implements MessageLiteOrBuilder {
    public static final AnchorState DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension SENDER_STATE_EXTENSION;
    public int bitField0;
    public Position position;
    public ElementSize containerSize;
    public float adjustedX;

    static {
        AnchorState defaultInstance = new AnchorState();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(AnchorState.class, defaultInstance);
        SENDER_STATE_EXTENSION = newSingularGeneratedExtension(SenderStateOuterClass$SenderState.DEFAULT_INSTANCE, defaultInstance, defaultInstance, null, 1, WireFormat.FieldType.MESSAGE, AnchorState.class);
    }

    private AnchorState() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1001\u0002", new Object[] {"bitField0", "position", "containerSize", "adjustedX"});
            case 3: return new AnchorState();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AnchorState.class) {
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
