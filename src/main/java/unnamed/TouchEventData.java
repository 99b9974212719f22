package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

/**
 * The encoded touch event attached to a click action's payload (ActionPayload extension). The
 * extension number is not among the files; 0x1FFFFFFF (the largest field number) stands for it.
 */
public final class TouchEventData extends ProtoMessage implements MessageLiteOrBuilder {
    public static final TouchEventData DEFAULT_INSTANCE;
    public static final GeneratedExtension EXTENSION;
    private static volatile Parser PARSER;
    public int presenceBits;
    public String encodedEvent = "";

    static {
        TouchEventData defaultInstance = new TouchEventData();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(TouchEventData.class, defaultInstance);
        EXTENSION = newSingularGeneratedExtension(ActionPayload.DEFAULT_INSTANCE, defaultInstance, defaultInstance, null, 0x1FFFFFFF, WireFormat.FieldType.MESSAGE, TouchEventData.class);
    }

    private TouchEventData() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[] {"presenceBits", "encodedEvent"});
            case 3: return new TouchEventData();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TouchEventData.class) {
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
