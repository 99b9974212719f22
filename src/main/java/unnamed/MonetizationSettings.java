package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A broadcast's monetization values (record enabled, invite visible, premiere, tags, visibility, live chat override). Numbers assumed. */
public final class MonetizationSettings extends ProtoMessage implements MessageLiteOrBuilder {
    public static final MonetizationSettings DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public boolean recordEnabled;
    public boolean inviteVisible;
    public String liveChatOverride = "";
    public boolean premiere;
    public String tags = "";
    public boolean visibility;

    static {
        MonetizationSettings defaultInstance = new MonetizationSettings();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(MonetizationSettings.class, defaultInstance);
    }

    private MonetizationSettings() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u1008\u0002\u0004\u1007\u0003\u0005\u1008\u0004\u0006\u1007\u0005", new Object[] {"bitField0", "recordEnabled", "inviteVisible", "liveChatOverride", "premiere", "tags", "visibility"});
            case 3: return new MonetizationSettings();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MonetizationSettings.class) {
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
