// generated
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Registration data as sent (RegistrationDataMapper's output); the same fields and bits as SourceHeader. */
public final class RequestHeader extends ProtoMessage implements MessageLiteOrBuilder {
    public static final RequestHeader DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int presenceBits;
    public String primaryName = "";
    public String secondaryName = "";
    public long primaryId;
    public String tertiaryName = "";
    public long secondaryId;

    static {
        RequestHeader defaultInstance = new RequestHeader();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(RequestHeader.class, defaultInstance);
    }

    /** The default instance under the name the first commit's callers use. */
    public static final RequestHeader defaultInstance = DEFAULT_INSTANCE;

    private RequestHeader() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1002\u0002\u0004\u1008\u0003\u0005\u1002\u0004", new Object[] {"presenceBits", "primaryName", "secondaryName", "primaryId", "tertiaryName", "secondaryId"});
            case 3: return new RequestHeader();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RequestHeader.class) {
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
