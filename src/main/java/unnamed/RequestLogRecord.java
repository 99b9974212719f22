package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Logged record of an assistant message event (SwitchingFunction2 default case: key, type, trackingId, message
 * count, timestamp, locale with has-bits 1/2/4/8/64/128; ProtoTransform passes it on). Field numbers assumed to
 * follow the letters (c=1 .. j=8); bits 16/32 (g, h) are not set by any file and are left out.
 */
public final class RequestLogRecord extends ProtoMessage implements MessageLiteOrBuilder {
    public static final RequestLogRecord a;
    private static volatile Parser PARSER;
    public int b;
    public String c = "";
    public int d;
    public String e = "";
    public int f;
    public long i;
    public String j = "";

    static {
        RequestLogRecord defaultInstance = new RequestLogRecord();
        a = defaultInstance;
        registerDefaultInstance(RequestLogRecord.class, defaultInstance);
    }

    private RequestLogRecord() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(a, "\u0001\u0006\u0000\u0001\u0001\u0008\u0006\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1008\u0002\u0004\u1004\u0003\u0007\u1002\u0006\u0008\u1008\u0007", new Object[] {"b", "c", "d", "e", "f", "i", "j"});
            case 3: return new RequestLogRecord();
            case 4: return new MessageBuilder(a);
            case 5: return a;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RequestLogRecord.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(a);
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
