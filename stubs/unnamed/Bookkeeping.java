// generated
package unnamed;

// Stand-in for the file-group download library's (MDD) file group's bookkeeping message.

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A file group's bookkeeping (MDD): the time, in ms, the download-policy timeout counts from (FileUriHandler). Field 1, number assumed. */
public final class Bookkeeping extends ProtoMessage implements MessageLiteOrBuilder {
    public static final Bookkeeping DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField;
    public long timestamp;

    static {
        Bookkeeping defaultInstance = new Bookkeeping();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(Bookkeeping.class, defaultInstance);
    }

    private Bookkeeping() {
    }

    /** The name the file-group code reads the default instance under. */
    public static final Bookkeeping DEFAULT = DEFAULT_INSTANCE;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1002\u0000", new Object[] {"bitField", "timestamp"});
            case 3: return new Bookkeeping();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Bookkeeping.class) {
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
