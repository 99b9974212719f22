// generated: delegate
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Detail of the upload settings: startOffset shifts the target range of the adjustment (milliseconds). */
public final class SettingsDetail extends ProtoMessage implements MessageLiteOrBuilder {
    public static final SettingsDetail DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public long startOffset;

    static {
        SettingsDetail defaultInstance = new SettingsDetail();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(SettingsDetail.class, defaultInstance);
    }

    private SettingsDetail() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1002\u0000", new Object[] {"bitField0", "startOffset"});
            case 3: return new SettingsDetail();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SettingsDetail.class) {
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
