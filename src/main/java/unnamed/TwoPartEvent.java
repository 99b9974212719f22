// generated: sessionhelper
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Client event of two enum values (stored zero-based). */
public final class TwoPartEvent extends ProtoMessage implements MessageLiteOrBuilder {
    public static final TwoPartEvent DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField;
    public int firstPart;
    public int secondPart;

    static {
        TwoPartEvent defaultInstance = new TwoPartEvent();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(TwoPartEvent.class, defaultInstance);
    }

    /** The default instance under the name the first commit's callers use. */
    public static final TwoPartEvent defaultInstance = DEFAULT_INSTANCE;

    private TwoPartEvent() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001", new Object[] {"bitField", "firstPart", "secondPart"});
            case 3: return new TwoPartEvent();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TwoPartEvent.class) {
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
