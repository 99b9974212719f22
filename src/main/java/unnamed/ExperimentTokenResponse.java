package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The experiment-token response an account's flag store loads from its token file (ServiceProvider kind 17 parses it
 * with this message's parser; a failed load reads as the default instance). A response without tokens only notifies the
 * loader; otherwise the loader keeps its tokens and tokenData becomes the byte payload of the applied ExperimentTokens.
 * No file shows the field numbers of tokens or tokenData, so the info string declares none yet; add them (with their
 * numbers) when a file shows them.
 */
public final class ExperimentTokenResponse extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ExperimentTokenResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField;
    /** The loaded tokens (stored in ExperimentTokenLoader.tokens). */
    public Internal.ProtobufList tokens = emptyProtobufList();
    /** The token bytes handed to ExperimentTokens. */
    public ByteString tokenData = ByteString.EMPTY;

    static {
        ExperimentTokenResponse defaultInstance = new ExperimentTokenResponse();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ExperimentTokenResponse.class, defaultInstance);
    }

    private ExperimentTokenResponse() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new ExperimentTokenResponse();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ExperimentTokenResponse.class) {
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
