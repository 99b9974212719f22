package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** One int id of an IdList (ExperimentsMerger parses each "ids" preference into c, has-bit 1). Field number 1 assumed. The name's other use, ThumbnailConsumer's entry with an id object, is another role. */
public final class IdEntry extends ProtoMessage implements MessageLiteOrBuilder {
    public static final IdEntry DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int b;
    public int c;

    static {
        IdEntry defaultInstance = new IdEntry();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(IdEntry.class, defaultInstance);
    }

    private IdEntry() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[] {"b", "c"});
            case 3: return new IdEntry();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (IdEntry.class) {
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

    /** ThumbnailConsumer's role of the name: an entry keyed by an id object (compared with the pending id); not a proto field. */
    public Object id;
}
