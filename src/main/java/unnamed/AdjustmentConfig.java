// generated: delegate
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** How a shorts video is adjusted on upload: the source range, the target range, and whether it is cropped or muted. */
public final class AdjustmentConfig extends ProtoMessage implements MessageLiteOrBuilder {
    public static final AdjustmentConfig DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public RectSpec sourceRange;
    public RectSpec targetRange;
    public boolean cropped;
    public boolean muted;

    static {
        AdjustmentConfig defaultInstance = new AdjustmentConfig();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(AdjustmentConfig.class, defaultInstance);
    }

    private AdjustmentConfig() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0001\u0002\u1009\u0003\u0003\u1007\u0007\u0004\u1007\u0008", new Object[] {"bitField0", "sourceRange", "targetRange", "cropped", "muted"});
            case 3: return new AdjustmentConfig();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AdjustmentConfig.class) {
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
