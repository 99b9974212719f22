// generated: msgs
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Protobuf message: one activity count change (type at has-bit 1 as InnertubeCommandHandler checks it; fields numbered 1..3 type, value, replace by first use). */
public final class ActivityCountUpdate extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ActivityCountUpdate DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public ActivityCountType type;
    public int value;
    public boolean replace;

    static {
        ActivityCountUpdate defaultInstance = new ActivityCountUpdate();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ActivityCountUpdate.class, defaultInstance);
    }

    private ActivityCountUpdate() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1004\u0001\u0003\u1007\u0002", new Object[] {"bitField0", "type", "value", "replace"});
            case 3: return new ActivityCountUpdate();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityCountUpdate.class) {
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
