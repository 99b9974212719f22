package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A page of a paged list (ItemsPresenter.onResponse): its entries and the commands that come with it. Not the response extension container (ResponseExtensions, not written). Field number assumed: 1. */
public final class ContinuationResponse extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ContinuationResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /** The page as an extension of a response's ResponseExtensions (number not shown: 1 assumed, the container's first). */
    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension EXTENSION;
    public Internal.ProtobufList items = emptyProtobufList();
    /** The commands the page carries (ResponseHandler dispatches them all); field number assumed 2. */
    public Internal.ProtobufList actions = emptyProtobufList();

    static {
        ContinuationResponse defaultInstance = new ContinuationResponse();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ContinuationResponse.class, defaultInstance);
        EXTENSION = newSingularGeneratedExtension(ResponseExtensions.DEFAULT_INSTANCE, defaultInstance, defaultInstance, null, 1,
                com.google.protobuf.WireFormat.FieldType.MESSAGE, ContinuationResponse.class);
    }

    private ContinuationResponse() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b", new Object[] {"items", ContinuationEntry.class, "actions", ChatAction.class});
            case 3: return new ContinuationResponse();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ContinuationResponse.class) {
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
