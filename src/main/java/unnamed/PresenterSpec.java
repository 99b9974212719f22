// generated: sessionhelper
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Spec of a component presenter: its logging config. */
public final class PresenterSpec extends ProtoMessage implements MessageLiteOrBuilder {
    public static final PresenterSpec DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField;
    public PresenterConfig config;

    static {
        PresenterSpec defaultInstance = new PresenterSpec();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(PresenterSpec.class, defaultInstance);
    }

    private PresenterSpec() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField", "config"});
            case 3: return new PresenterSpec();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PresenterSpec.class) {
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
