// generated: sessionhelper
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Live-streaming client event: type (bit 1), state (bit 8, zero-based), details (bit 0x10), enabled (bit 0x40). */
public final class LiveStreamEvent extends ProtoMessage implements MessageLiteOrBuilder {
    public static final LiveStreamEvent DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField;
    public int eventType;
    public int state;
    public LiveStreamEventDetails details;
    public boolean enabled;

    static {
        LiveStreamEvent defaultInstance = new LiveStreamEvent();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(LiveStreamEvent.class, defaultInstance);
    }

    /** The default instance under the name the first commit's callers use. */
    public static final LiveStreamEvent defaultInstance = DEFAULT_INSTANCE;

    private LiveStreamEvent() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0003\u0003\u1009\u0004\u0004\u1007\u0006", new Object[] {"bitField", "eventType", "state", "details", "enabled"});
            case 3: return new LiveStreamEvent();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LiveStreamEvent.class) {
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
