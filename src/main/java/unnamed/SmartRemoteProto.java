package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The schema of the smart remote settings store (mdx/smart_remote.pb, ServiceFactory case 633): the two flags migrated from the shared preferences (numbers assumed: 1, 2 in the order the migration lists them). */
public final class SmartRemoteProto extends ProtoMessage implements MessageLiteOrBuilder {
    public static final SmartRemoteProto defaultInstance;
    private static volatile Parser PARSER;
    public boolean disconnectTipAlreadyShown;
    public boolean privacyDialogShown;

    static {
        SmartRemoteProto instance = new SmartRemoteProto();
        defaultInstance = instance;
        registerDefaultInstance(SmartRemoteProto.class, instance);
    }

    private SmartRemoteProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(defaultInstance, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0007", new Object[] {"disconnectTipAlreadyShown", "privacyDialogShown"});
            case 3: return new SmartRemoteProto();
            case 4: return new MessageBuilder(defaultInstance);
            case 5: return defaultInstance;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SmartRemoteProto.class) {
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
