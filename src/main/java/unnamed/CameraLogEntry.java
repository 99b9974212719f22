// generated: delegate
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Camera details attached to a camera error report (its fields are read nowhere in the files yet). */
public final class CameraLogEntry extends ProtoMessage implements MessageLiteOrBuilder {
    public static final CameraLogEntry DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        CameraLogEntry defaultInstance = new CameraLogEntry();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(CameraLogEntry.class, defaultInstance);
    }

    private CameraLogEntry() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new CameraLogEntry();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CameraLogEntry.class) {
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
