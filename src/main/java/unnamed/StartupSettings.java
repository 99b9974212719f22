// generated: account
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Startup settings of the hot config (AppConfig2.startupSettings; field numbers assumed): how long the home screen waits for its first inline playback before it signals anyway (DelayedReadySignal). */
public final class StartupSettings extends ProtoMessage implements MessageLiteOrBuilder {
    public static final StartupSettings DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public long inlineStartTimeoutSeconds;
    /** The StartupSignal number the watch screen waits for before its cast setup (WatchPipActivity; field 2, number assumed, read as int32). */
    public int startupSignal;
    /** Whether startup warms up the proto registry (StartupTask kind 2; field 3, number assumed). */
    public boolean warmUpEnabled;

    static {
        StartupSettings defaultInstance = new StartupSettings();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(StartupSettings.class, defaultInstance);
    }

    /** The default instance under the name the first commit's callers use. */
    public static final StartupSettings a = DEFAULT_INSTANCE;

    private StartupSettings() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1004\u0001\u0003\u1007\u0002", new Object[] {"bitField0", "inlineStartTimeoutSeconds", "startupSignal", "warmUpEnabled"});
            case 3: return new StartupSettings();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (StartupSettings.class) {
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
