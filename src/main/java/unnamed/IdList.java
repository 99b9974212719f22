package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A list of IdEntry ids (ExperimentsMerger appends one per "ids" preference, keeping existing elements and repeats). Field number 1 assumed. */
public final class IdList extends ProtoMessage implements MessageLiteOrBuilder {
    public static final IdList DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public Internal.ProtobufList elements = emptyProtobufList();

    static {
        IdList defaultInstance = new IdList();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(IdList.class, defaultInstance);
    }

    private IdList() {
    }

    public final void addElement(IdEntry entry) {
        entry.getClass();
        if (!elements.isModifiable()) {
            elements = mutableCopy(elements);
        }
        elements.add(entry);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[] {"elements", IdEntry.class});
            case 3: return new IdList();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (IdList.class) {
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
