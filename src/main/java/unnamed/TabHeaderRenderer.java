package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A tab's header renderer (the browse sheet shows it above the tab's list; nobody reads its fields yet). */
public final class TabHeaderRenderer extends ProtoMessage implements MessageLiteOrBuilder {
    public static final TabHeaderRenderer DEFAULT;
    private static volatile Parser PARSER;

    static {
        TabHeaderRenderer defaultInstance = new TabHeaderRenderer();
        DEFAULT = defaultInstance;
        registerDefaultInstance(TabHeaderRenderer.class, defaultInstance);
    }

    private TabHeaderRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT, "\u0001\u0000", null);
            case 3: return new TabHeaderRenderer();
            case 4: return new MessageBuilder(DEFAULT);
            case 5: return DEFAULT;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TabHeaderRenderer.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT);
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
