// generated
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Registration data as stored (RegistrationDataMapper's input); field numbers follow the presence bits. */
public final class SourceHeader extends ProtoMessage implements MessageLiteOrBuilder {
    public static final SourceHeader DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int presenceBits;
    public String primaryName = "";
    public String secondaryName = "";
    public long primaryId;
    public String tertiaryName = "";
    public long secondaryId;

    static {
        SourceHeader defaultInstance = new SourceHeader();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(SourceHeader.class, defaultInstance);
    }

    private SourceHeader() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1002\u0002\u0004\u1008\u0003\u0005\u1002\u0004", new Object[] {"presenceBits", "primaryName", "secondaryName", "primaryId", "tertiaryName", "secondaryId"});
            case 3: return new SourceHeader();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SourceHeader.class) {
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
