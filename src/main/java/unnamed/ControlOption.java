// generated
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** One mode of a mode-option control input: the mode's name (the control's string value) and its thumbnail. Field numbers assumed. */
public final class ControlOption extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ControlOption DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public String modeName = "";
    public String thumbnailUrl = "";

    static {
        ControlOption defaultInstance = new ControlOption();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ControlOption.class, defaultInstance);
    }

    private ControlOption() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001", new Object[] {"bitField0", "modeName", "thumbnailUrl"});
            case 3: return new ControlOption();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ControlOption.class) {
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
