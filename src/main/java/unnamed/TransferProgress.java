package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.util.List;

/** Progress of one part of an offline transfer: its streams' progress (OfflineVideoHelper walks getStreamsProgress() of each TransferEntity transfer). No file shows field numbers; assumed 1. */
public final class TransferProgress extends ProtoMessage implements MessageLiteOrBuilder {
    public static final TransferProgress DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public Internal.ProtobufList streamsProgress = emptyProtobufList();

    static {
        TransferProgress defaultInstance = new TransferProgress();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(TransferProgress.class, defaultInstance);
    }

    private TransferProgress() {
    }

    public List getStreamsProgress() {
        return this.streamsProgress;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[] {"streamsProgress", StreamProgress.class});
            case 3: return new TransferProgress();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TransferProgress.class) {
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
