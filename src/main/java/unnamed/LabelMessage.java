package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A message carrying one label string (ProxyFunction: label, presence bit 1; callers read the default as DEFAULT). No file shows field numbers; assumed 1..n in order of first use. */
public final class LabelMessage extends ProtoMessage implements MessageLiteOrBuilder {
    public static final LabelMessage DEFAULT_INSTANCE;
    public static final LabelMessage DEFAULT;
    private static volatile Parser PARSER;
    public int bitField;
    public String label = "";

    static {
        LabelMessage defaultInstance = new LabelMessage();
        DEFAULT_INSTANCE = defaultInstance;
        DEFAULT = defaultInstance;
        registerDefaultInstance(LabelMessage.class, defaultInstance);
    }

    private LabelMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[] {"bitField", "label"});
            case 3: return new LabelMessage();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LabelMessage.class) {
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
