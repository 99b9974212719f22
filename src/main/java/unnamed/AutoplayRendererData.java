package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The autoplay renderer an updated-metadata autoplay/endscreen action carries (AutoplayRendererOuterClass.extension on
 * its autoplay holder). MetadataUpdateTask only checks that it is there before passing the endscreen on; no file reads a
 * field of it, so it has none.
 */
public final class AutoplayRendererData extends ProtoMessage implements MessageLiteOrBuilder {
    public static final AutoplayRendererData DEFAULT_INSTANCE;
    private static volatile Parser PARSER;


    static {
        AutoplayRendererData defaultInstance = new AutoplayRendererData();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(AutoplayRendererData.class, defaultInstance);
    }

    private AutoplayRendererData() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[] {});
            case 3: return new AutoplayRendererData();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AutoplayRendererData.class) {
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
