// generated: sessionhelper
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** User settings sent in the request context: safe mode (bit 32) and incognito (bit 4096). */
public final class ContextSettings extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ContextSettings DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public boolean safeMode;
    public boolean incognito;

    static {
        ContextSettings defaultInstance = new ContextSettings();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ContextSettings.class, defaultInstance);
    }

    private ContextSettings() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0005\u0002\u1007\u000c", new Object[] {"bitField0_", "safeMode", "incognito"});
            case 3: return new ContextSettings();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ContextSettings.class) {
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
