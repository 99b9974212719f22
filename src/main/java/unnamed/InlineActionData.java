package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * An inline action item's renderer (InlineActionView binds it, ActionClickListener kind 0 dispatches its
 * action): title/subtitle, two icons, start/tap/hide commands, status, tracking key and params, a button
 * container, and the action oneof payload with its case in kind (11 = a ButtonWrapper, 24 = a ChatAction,
 * the field numbers InlineActionView tests). Has-bits shown: startCommand 64, subtitle 32, hideCommand
 * 0x80000; other has-bits and field numbers are assumed (1..n in order of first use, skipping 11 and 24).
 */
public final class InlineActionData extends ProtoMessage implements MessageLiteOrBuilder {
    public static final InlineActionData DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int kind;
    public Object payload;
    public int flags;
    public ChatAction startCommand;
    public FormattedText title;
    public FormattedText subtitle;
    public ThumbnailDetails primaryIcon;
    public ThumbnailDetails secondaryIcon;
    public ChatAction command;
    public int status;
    public String trackingKey = "";
    public ExtensionHolder buttonContainer;
    public ChatAction hideCommand;
    public ByteString trackingBytes = ByteString.EMPTY;

    static {
        InlineActionData defaultInstance = new InlineActionData();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(InlineActionData.class, defaultInstance);
    }

    private InlineActionData() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\r\u0001\u0001\u0001\u0018\r\u0000\u0000\u0000\u0001\u1009\u0006\u0002\u1009\u0000\u0003\u1009\u0005\u0004\u1009\u0001\u0005\u1009\u0002\u0006\u1009\u0003\u0007\u1004\u0004\u0008\u1008\u0007\u0009\u1009\u0008\n\u1009\u0013\u000b\u003c\u0000\u000c\u100a\u0009\u0018\u003c\u0000", new Object[] {"payload", "kind", "flags", "startCommand", "title", "subtitle", "primaryIcon", "secondaryIcon", "command", "status", "trackingKey", "buttonContainer", "hideCommand", ButtonWrapper.class, "trackingBytes", ChatAction.class});
            case 3: return new InlineActionData();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (InlineActionData.class) {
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
