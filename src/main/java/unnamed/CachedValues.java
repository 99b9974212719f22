// generated: sessionhelper
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Values a settings data store keeps: an int, a timestamp (ms), a string and three flags. */
public final class CachedValues extends ProtoMessage implements MessageLiteOrBuilder {
    public static final CachedValues DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField;
    public int intValue;
    public long timestampMs;
    public String stringValue = "";
    public boolean flagL;
    public boolean flagM;
    public boolean flagN;

    static {
        CachedValues defaultInstance = new CachedValues();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(CachedValues.class, defaultInstance);
    }

    private CachedValues() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1002\u0001\u0003\u1008\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007\u0005", new Object[] {"bitField", "intValue", "timestampMs", "stringValue", "flagL", "flagM", "flagN"});
            case 3: return new CachedValues();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CachedValues.class) {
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
