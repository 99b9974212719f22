// generated
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Client event of the account-menu (OneGoogle) logger: EventLogger3.logEvent's payload, sent inside a LogRequest. */
public final class ClientEvent extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ClientEvent DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public String packageName = "";

    static {
        ClientEvent defaultInstance = new ClientEvent();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ClientEvent.class, defaultInstance);
    }

    private ClientEvent() {
    }

    /** Sets the package name of the app that logs the event. */
    public static void setPackageName(ClientEvent event, String packageName) {
        packageName.getClass();
        event.bitField0_ |= 1;
        event.packageName = packageName;
    }

    /*
     * Fields other callers set (held on the message, not yet part of its wire schema: no file shows their numbers): the
     * app-open beacon's presence bits and event name (CallbackDispatcher6) and the offline mode setting of an offline
     * mode change event (OfflineEventConsumer).
     */
    public int bits;
    public String eventName = "";
    public OfflineModeSetting offlineModeSetting;

    /** Sets the event's offline mode setting (OfflineEventConsumer: the user turned offline mode on or off). */
    public static void setOfflineModeSetting(ClientEvent event, OfflineModeSetting setting) {
        setting.getClass();
        event.offlineModeSetting = setting;
    }

    /** A fresh builder of this event. */
    public static ClientEventBuilder newBuilder() {
        return (ClientEventBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[] {"bitField0_", "packageName"});
            case 3: return new ClientEvent();
            case 4: return new ClientEventBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClientEvent.class) {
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
