// generated: config
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Pane values by window width (ConsumerDispatcher kind 2): small below 525 dp, medium from 525 dp, large from 840 dp. Field numbers assumed (1..3 in the order the fields first appear). */
public final class LayoutBreakpoints extends ProtoMessage implements MessageLiteOrBuilder {
    public static final LayoutBreakpoints DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public int smallValue;
    public int largeValue;
    public int mediumValue;

    static {
        LayoutBreakpoints defaultInstance = new LayoutBreakpoints();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(LayoutBreakpoints.class, defaultInstance);
    }

    /** The default instance under the name the first commit's callers use. */
    public static final LayoutBreakpoints DEFAULT = DEFAULT_INSTANCE;

    private LayoutBreakpoints() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002", new Object[] {"bitField0", "smallValue", "largeValue", "mediumValue"});
            case 3: return new LayoutBreakpoints();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LayoutBreakpoints.class) {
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
