// generated
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Data-saving settings message the settings sync builds (SettingsSyncManager.buildSettingsRequest; presence bits 19-28, the earlier fields are in no file); numbers assumed (field = bit index + 1). ChainedFutureFunction's `new SettingsRequest(requestContext, ...)` / FailureCallback2's errorReporter are another role. */
public final class SettingsRequest extends ProtoMessage implements MessageLiteOrBuilder {
    public static final SettingsRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public boolean dataSaverOn;
    public boolean lowDataMode;
    public boolean autoDownloads;
    public boolean metered;
    public boolean backgroundSync;
    public boolean preferWifi;
    public boolean experimentEnabled;
    public boolean syncedFlag;

    static {
        SettingsRequest defaultInstance = new SettingsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(SettingsRequest.class, defaultInstance);
    }

    private SettingsRequest() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0008\u0000\u0001\u0014\u001d\u0008\u0000\u0000\u0000\u0014\u1007\u0013\u0015\u1007\u0014\u0016\u1007\u0015\u0017\u1007\u0016\u0018\u1007\u0017\u0019\u1007\u0018\u001b\u1007\u001a\u001d\u1007\u001c", new Object[] {"bitField0_", "dataSaverOn", "lowDataMode", "autoDownloads", "metered", "backgroundSync", "preferWifi", "experimentEnabled", "syncedFlag"});
            case 3: return new SettingsRequest();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SettingsRequest.class) {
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

    /** ChainedFutureFunction's/FailureCallback2's role of the name: the error reporter a failed settings request goes to. */
    public Object errorReporter;
}
