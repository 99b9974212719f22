package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The offline video policy of one download as the entity store keeps it (built by
 * OfflinePolicyFetcher.toPolicyProto; the store hands it back as an ExpiringItem). c holds
 * the presence bits: 1 the entity key (d), 2 the policy action's number (e, OfflinePolicyAction.e),
 * 4 the expiration time in seconds (f), 8 the offline state bytes (g), 16 the future-unplayable
 * info (h), 32 the last-updated time in seconds (i), 64 the offline state's extra details (j),
 * 128 and 256 two texts of the offline data (k, l).
 * Reading: h is ExpiringItem's OfflineFutureUnplayableInfo. j's message type (the offline state's
 * case-15 payload) is not in the tree, so j is held but not yet part of the wire schema. Field
 * numbers are assumed from the bit order; the action is kept as its number.
 */
public final class OfflineVideoPolicy extends ProtoMessage implements MessageLiteOrBuilder, ExpiringItem {
    public static final OfflineVideoPolicy a;
    private static volatile Parser PARSER;
    public int c;
    public String d = "";
    public int e;
    public long f;
    public ByteString g = ByteString.EMPTY;
    public OfflineFutureUnplayableInfo h;
    public long i;
    public ProtoMessage j;
    public String k = "";
    public String l = "";

    static {
        OfflineVideoPolicy instance = new OfflineVideoPolicy();
        a = instance;
        registerDefaultInstance(OfflineVideoPolicy.class, instance);
    }

    private OfflineVideoPolicy() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(a,
                    "\u0001\u0008\u0000\u0001\u0001\u0009\u0008\u0000\u0000\u0000"
                            + "\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1002\u0002\u0004\u100a\u0003"
                            + "\u0005\u1009\u0004\u0006\u1002\u0005\u0008\u1008\u0007\u0009\u1008\u0008",
                    new Object[] {"c", "d", "e", "f", "g", "h", "i", "k", "l"});
            case 3: return new OfflineVideoPolicy();
            case 4: return new MessageBuilder(a);
            case 5: return a;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (OfflineVideoPolicy.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(a);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    /** The policy action (e holds its number); UNKNOWN for a number the enum does not know. */
    @Override
    public OfflinePolicyAction getAction() {
        for (OfflinePolicyAction action : OfflinePolicyAction.values()) {
            if (action.e == e) {
                return action;
            }
        }
        return OfflinePolicyAction.OFFLINE_VIDEO_POLICY_ACTION_UNKNOWN;
    }

    @Override
    public long getExpirationTimestamp() {
        return f;
    }

    @Override
    public ByteString getOfflineStateBytes() {
        return g;
    }

    @Override
    public OfflineFutureUnplayableInfo getOfflineFutureUnplayableInfo() {
        return h == null ? OfflineFutureUnplayableInfo.DEFAULT_INSTANCE : h;
    }

    @Override
    public Long getLastUpdatedTimestampSeconds() {
        return (c & 32) != 0 ? Long.valueOf(i) : null;
    }
}
