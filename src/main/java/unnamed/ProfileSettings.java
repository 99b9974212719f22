package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ProfileSettings extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ProfileSettings DEFAULT_INSTANCE;
    // Field names must match the names listed in the message info.
    public ContentMessage c;
    public ContentMessage d;
    public ContentMessage e;
    public int b;
    public HeaderContainer f;
    private ChatAction h;
    private byte memoizedIsInitialized = 2;
    private MetadataMessage i;
    private static volatile Parser PARSER;

    private ProfileSettings() {
        ByteString defaultFields = ByteString.EMPTY;
    }

    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object arg, final Object arg2) {
        final MethodToInvoke initializedCheck = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 1: {
                this.memoizedIsInitialized = ((arg == null) ? (byte) 0 : (byte) 1);
                return null;
            }
            case 2: {
                final Object[] os = {"b", "c", "d", "e", "h", "f", "i"};
                return newMessageInfo(ProfileSettings.DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0007\u0006\u0000\u0000\u0006\u0001\u1409\u0000\u0002\u1409\u0001\u0003\u1409\u0002\u0004\u1409\u0003\u0005\u1409\u0004\u0007\u1409\u0006", os);
            }
            case 3: {
                return new ProfileSettings();
            }
            case 4: {
                return new MessageBuilder(ProfileSettings.DEFAULT_INSTANCE);
            }
            case 5: {
                return ProfileSettings.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = ProfileSettings.PARSER;
                if (parser == null) {
                    synchronized (ProfileSettings.class) {
                        parser = ProfileSettings.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(ProfileSettings.DEFAULT_INSTANCE);
                            ProfileSettings.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ProfileSettings.class, DEFAULT_INSTANCE = new ProfileSettings());
        PARSER = null;
    }
}
