package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.util.List;

/**
 * The offline transfer (download) of one video as the entity store keeps it ("QT__TRANSFER_ENTITY", ComponentFactory3):
 * entity key, transfer state (has-bit 2), failure reason and the transfers with their streams' progress. Read by
 * OfflineVideoHelper, DownloadStateResolver and OfflineEventConsumer. No file shows field numbers; assumed 1..4 in that order.
 */
public final class TransferEntity extends ProtoMessage implements MessageLiteOrBuilder, ElementsModel {
    public static final TransferEntity DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public String key = "";
    public int transferState;
    public int failureReason;
    public Internal.ProtobufList transfers = emptyProtobufList();

    static {
        TransferEntity defaultInstance = new TransferEntity();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(TransferEntity.class, defaultInstance);
    }

    private TransferEntity() {
    }

    public String getKey() {
        return this.key;
    }

    /** The entity key (as an ElementsModel, the side of an EntityChange OfflineEventConsumer kind 18 reads). */
    @Override
    public String key() {
        return this.key;
    }

    public boolean hasTransferState() {
        return (this.bitField0 & 2) != 0;
    }

    /** OfflineEventConsumer kind 18's check before reading the transfer state: reading chosen, the state's has-bit (hasTransferState). */
    public boolean isValid() {
        return hasTransferState();
    }

    /** The transfer state; an unknown number reads as TRANSFER_STATE_UNKNOWN. */
    public TransferState getTransferState() {
        TransferState state = TransferState.forNumber(this.transferState);
        return state == null ? TransferState.TRANSFER_STATE_UNKNOWN : state;
    }

    /** The failure reason, or null when none is set (the enum has no value for "none"). */
    public TransferFailureReason getFailureReason() {
        return (this.bitField0 & 4) != 0 ? TransferFailureReason.forNumber(this.failureReason) : null;
    }

    /** The transfers, each with the progress of its streams. */
    public List getTransfers() {
        return this.transfers;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u001b", new Object[] {"bitField0", "key", "transferState", "failureReason", "transfers", TransferProgress.class});
            case 3: return new TransferEntity();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TransferEntity.class) {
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
