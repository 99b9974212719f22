package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;
import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The sizes around a clicked element (ElementsHelper.logClickWithLayout: the view's dimensions bit 1, its parent's bit 2, the window's bit 4, all in dp), sent in the command's SenderState. Field numbers assumed 1..3 in order of first use; the SenderState extension number is not shown: 2 is this project's choice. (LayoutState is the watch screen's layout state, another role.) */
public final class ElementLayoutState extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ElementLayoutState DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension SENDER_STATE_EXTENSION;
    public int bitField0;
    public Dimensions viewDimensions;
    public Dimensions parentDimensions;
    public Dimensions windowDimensions;

    static {
        ElementLayoutState defaultInstance = new ElementLayoutState();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ElementLayoutState.class, defaultInstance);
        SENDER_STATE_EXTENSION = newSingularGeneratedExtension(SenderStateOuterClass$SenderState.DEFAULT_INSTANCE, defaultInstance, defaultInstance, null, 2, WireFormat.FieldType.MESSAGE, ElementLayoutState.class);
    }

    private ElementLayoutState() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002", new Object[] {"bitField0", "viewDimensions", "parentDimensions", "windowDimensions"});
            case 3: return new ElementLayoutState();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ElementLayoutState.class) {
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
