package unnamed;

// Stand-in for the notifications (Chime/GNP) library's Digiorno Zwieback credential message.

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A Zwieback (device cookie) credential of a Digiorno user registration: zwiebackId under bit 1, as DigiornoRegisterContinuation sets it; number assumed 1. */
public final class ZwiebackCredential extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ZwiebackCredential defaultInstance;
    private static volatile Parser PARSER;
    public int presenceBits;
    public String zwiebackId = "";

    static {
        ZwiebackCredential instance = new ZwiebackCredential();
        defaultInstance = instance;
        registerDefaultInstance(ZwiebackCredential.class, instance);
    }

    private ZwiebackCredential() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(defaultInstance, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[] {"presenceBits", "zwiebackId"});
            case 3: return new ZwiebackCredential();
            case 4: return new MessageBuilder(defaultInstance);
            case 5: return defaultInstance;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ZwiebackCredential.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(defaultInstance);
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
