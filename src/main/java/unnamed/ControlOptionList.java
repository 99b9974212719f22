// generated
package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The named modes a mode-option control input offers (ControlInputConfig case 3). Field numbers assumed. */
public final class ControlOptionList extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ControlOptionList DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public Internal.ProtobufList options = emptyProtobufList();

    static {
        ControlOptionList defaultInstance = new ControlOptionList();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ControlOptionList.class, defaultInstance);
    }

    /** The default instance under the name the first commit's callers use. */
    public static final ControlOptionList defaultInstance = DEFAULT_INSTANCE;

    private ControlOptionList() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[] {"options", ControlOption.class});
            case 3: return new ControlOptionList();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ControlOptionList.class) {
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
