package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The identifier message inside a playlist-video entity key (KeyExtractorFunction kind 4 parses the key's bytes and reads id). SwitchFunction3 case 10 parses the same message (its warning names it). Field number assumed (1). */
public final class PlaylistVideoEntityId extends ProtoMessage implements MessageLiteOrBuilder {
    public static final PlaylistVideoEntityId DEFAULT;
    private static volatile Parser PARSER;
    public String id = "";

    static {
        PlaylistVideoEntityId instance = new PlaylistVideoEntityId();
        DEFAULT = instance;
        registerDefaultInstance(PlaylistVideoEntityId.class, instance);
    }

    private PlaylistVideoEntityId() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[] {"id"});
            case 3: return new PlaylistVideoEntityId();
            case 4: return new MessageBuilder(DEFAULT);
            case 5: return DEFAULT;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PlaylistVideoEntityId.class) {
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
