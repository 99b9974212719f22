package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Elements navigation request (ActionTask kind 0): d = the animation type's enum number (has-bit 1 in c; without it the navigator closes instead of popping back). Field number 1 assumed; held as an int32 (the enum type is not shown). */
public final class NavigationRequest extends ProtoMessage implements MessageLiteOrBuilder {
    public static final NavigationRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int c;
    public int d;

    static {
        NavigationRequest defaultInstance = new NavigationRequest();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(NavigationRequest.class, defaultInstance);
    }

    private NavigationRequest() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[] {"c", "d"});
            case 3: return new NavigationRequest();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (NavigationRequest.class) {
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
