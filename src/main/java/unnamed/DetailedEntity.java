package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

/** Source-element extension with details (CommandHandler3 kind 4 prefers its text over TextEntity's). Field number assumed 1; extension number on the element (ExtensionHolder) not shown; 3 is this project's choice (distinct from the other ExtensionHolder extensions). */
public final class DetailedEntity extends ProtoMessage implements MessageLiteOrBuilder {
    public static final DetailedEntity defaultInstance;
    private static volatile Parser PARSER;
    public static final GeneratedExtension extension;
    public EntityDetails details;

    static {
        DetailedEntity instance = new DetailedEntity();
        defaultInstance = instance;
        registerDefaultInstance(DetailedEntity.class, instance);
        extension = newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, instance, instance, null, 3, WireFormat.FieldType.MESSAGE, DetailedEntity.class);
    }

    private DetailedEntity() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(defaultInstance, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", new Object[] {"details"});
            case 3: return new DetailedEntity();
            case 4: return new MessageBuilder(defaultInstance);
            case 5: return defaultInstance;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DetailedEntity.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(defaultInstance);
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
