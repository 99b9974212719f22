// generated: delegate
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Upload settings of a creation; detail may be unset. */
public final class SettingsPayload extends ProtoMessage implements MessageLiteOrBuilder {
    public static final SettingsPayload DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public SettingsDetail detail;

    static {
        SettingsPayload defaultInstance = new SettingsPayload();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(SettingsPayload.class, defaultInstance);
    }

    private SettingsPayload() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0", "detail"});
            case 3: return new SettingsPayload();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SettingsPayload.class) {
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
