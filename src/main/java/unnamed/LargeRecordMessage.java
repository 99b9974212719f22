package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A reel item's watch response (status, embedded command, loop behaviour); has-bits as callers test them (0x20 status,
 * 0x1000 command). Field numbers assumed: playerResponse 1, hint 2, status 3, command 4, extra 5, overlayContent 6,
 * loopBehavior 8 (no enum verifier: null), replacesPlayerParams 9. ReelWatchPresenter2's overlay container is
 * overlayContent: it reads the same oneof wrapper (case 423410527) as ReelWatchOverlayView (case 139970731).
 */
public final class LargeRecordMessage extends ProtoMessage implements MessageLiteOrBuilder {
    public static final LargeRecordMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int flags;
    /** The player response (field 1, has-bit 4). */
    public PlayerResponseProto playerResponse;
    /** How long the response may be cached (field 2; has-bit 1 assumed: no file tests it). */
    public CacheHint hint;
    public int status;
    /** The reel overlay content (field 6, has-bit 0x2), read by ReelWatchOverlayView. */
    public OverlayContentWrapper overlayContent;
    public ChatAction command;
    public int loopBehavior;
    /** Whether this response replaces the page's player params (field 9, has-bit 0x4000; numbers assumed). */
    public boolean replacesPlayerParams;
    /** Cleared with has-bit 0x2000 by ReelResponseHandler, which resets it to the default (field 5; bytes assumed). */
    public ByteString extra = ByteString.EMPTY;

    static {
        LargeRecordMessage defaultInstance = new LargeRecordMessage();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(LargeRecordMessage.class, defaultInstance);
    }

    private LargeRecordMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0008\u0000\u0001\u0001\u0009\u0008\u0000\u0000\u0000\u0001\u1009\u0002\u0002\u1009\u0000\u0003\u1004\u0005\u0004\u1009\u000c\u0005\u100a\r\u0006\u1009\u0001\u0008\u100c\u0006\u0009\u1007\u000e", new Object[] {"flags", "playerResponse", "hint", "status", "command", "extra", "overlayContent", "loopBehavior", null, "replacesPlayerParams"});
            case 3: return new LargeRecordMessage();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LargeRecordMessage.class) {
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
