// generated
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Client data of a logged swipe gesture (TouchSwipeTracker.buildEvent): the gesture type; has-bit 1 (value 2) marks it. */
public final class GestureLogData extends ProtoMessage implements MessageLiteOrBuilder {
    public static final GestureLogData DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public int gestureType;

    static {
        GestureLogData defaultInstance = new GestureLogData();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(GestureLogData.class, defaultInstance);
    }

    /** The default instance under the name the first commit's callers use. */
    public static final GestureLogData defaultInstance = DEFAULT_INSTANCE;

    private GestureLogData() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1004\u0001", new Object[] {"bitField0", "gestureType"});
            case 3: return new GestureLogData();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GestureLogData.class) {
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
