package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Message type of MemoryRules, ProfileSettings and StreamConfig (which read none of its fields) and the header of an
 * action or watch page: ActionDispatcher and VideoMetadataRenderer2 read and write `settings` (a button renderer,
 * has-bit 1; field number 1 assumed). Fields it does not declare stay as unknown fields and are written back unchanged.
 * The same name is used elsewhere for a message with other fields (other files read header): whoever brings those files
 * in adds the fields here, with the message-info string, after checking it is the same message.
 */
public final class HeaderContainer extends ProtoMessage implements MessageLiteOrBuilder {
    public static final HeaderContainer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public AppSettings settings;

    static {
        HeaderContainer defaultInstance = new HeaderContainer();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(HeaderContainer.class, defaultInstance);
    }

    private HeaderContainer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0", "settings"});
            case 3: return new HeaderContainer();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (HeaderContainer.class) {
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
