package unnamed;

import com.google.protobuf.Any;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Per-target metadata of a registration: app id c (bit 1), token d (bit 2), time zone e (bit 8), device info f (bit 32), payload g (bit 64), as CreateRegistrationRequestCoroutine writes them; numbers follow the field letters (c=1 .. g=5). */
public final class TargetMetadata extends ProtoMessage implements MessageLiteOrBuilder {
    public static final TargetMetadata DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int b;
    public String c = "";
    public String d = "";
    public String e = "";
    public RegistrationDeviceInfo f;
    public Any g;

    static {
        TargetMetadata defaultInstance = new TargetMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(TargetMetadata.class, defaultInstance);
    }

    private TargetMetadata() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0003\u0004\u1009\u0005\u0005\u1009\u0006", new Object[] {"b", "c", "d", "e", "f", "g"});
            case 3: return new TargetMetadata();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TargetMetadata.class) {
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
