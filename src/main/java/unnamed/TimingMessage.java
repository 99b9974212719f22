package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TimingMessage extends ProtoMessage implements MessageLiteOrBuilder {
    static final TimingMessage DEFAULT_INSTANCE;
    private static volatile Parser parser;
    private int d;
    private String g = "";
    private int c;
    private long f;
    private long e;

    static {
        TimingMessage timingMessage = new TimingMessage();
        DEFAULT_INSTANCE = timingMessage;
        GeneratedMessageLite.registerDefaultInstance(TimingMessage.class, timingMessage);
    }

    private TimingMessage() {
    }

    public static TimingMessageBuilder newBuilder() {
        return (TimingMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void applyKind(TimingMessage timingMessage, TimingKind kind) {
        timingMessage.setKind(kind);
    }

    public static void applyTimestampMicros(TimingMessage timingMessage, long j) {
        timingMessage.setTimestampMicros(j);
    }

    public static void applyDurationMicros(TimingMessage timingMessage, long j) {
        timingMessage.setDurationMicros(j);
    }

    public static void applyLabel(TimingMessage timingMessage, String str) {
        timingMessage.setLabel(str);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                // The schema resolves these field names reflectively.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u100c\0\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1008\u0003", new Object[]{"c", "d", EnumVerifiers.TIMING_KIND, "e", "f", "g"});
            case 3:
                return new TimingMessage();
            case 4:
                return new TimingMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (TimingMessage.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private void setLabel(String str) {
        this.c |= 8;
        this.g = str;
    }

    private void setTimestampMicros(long j) {
        this.c |= 2;
        this.e = j;
    }

    private void setKind(TimingKind kind) {
        this.d = kind.number;
        this.c |= 1;
    }

    private void setDurationMicros(long j) {
        this.c |= 4;
        this.f = j;
    }
}
