package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** One IdMapTable entry: an app's package name and the id it maps to (ShareUtils reads packageName and id). No has-bits shown; numbers assumed 1..n in order of first use. */
public final class IdMapEntry extends ProtoMessage implements MessageLiteOrBuilder {
    public static final IdMapEntry DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public String packageName = "";
    public int id;

    static {
        IdMapEntry defaultInstance = new IdMapEntry();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(IdMapEntry.class, defaultInstance);
    }

    private IdMapEntry() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0008\u0002\u0004", new Object[] {"packageName", "id"});
            case 3: return new IdMapEntry();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (IdMapEntry.class) {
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
