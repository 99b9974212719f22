package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The channel names of an ActionStatus (VideoMetadataRenderer2): name runs. Number assumed 1. */
public final class NameContainer extends ProtoMessage implements MessageLiteOrBuilder {
    public static final NameContainer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public Internal.ProtobufList nameRuns = emptyProtobufList();

    static {
        NameContainer defaultInstance = new NameContainer();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(NameContainer.class, defaultInstance);
    }

    private NameContainer() {
    }

    public static void addNameRun(BaseProtoBuilder builder, BaseProtoBuilder runBuilder) {
        NameRun run = (NameRun) runBuilder.build();
        builder.copyOnWrite();
        NameContainer container = (NameContainer) builder.instance;
        if (!container.nameRuns.isModifiable()) {
            container.nameRuns = mutableCopy(container.nameRuns);
        }
        container.nameRuns.add(run);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[] {"nameRuns", NameRun.class});
            case 3: return new NameContainer();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (NameContainer.class) {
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
