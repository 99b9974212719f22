package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The response whose items the watch panel maps to shorts (EventDispatcher 4, ItemPredicate 3); EventConsumer2's
 * configIgnorer takes it and drops it. Declares no fields yet: other files read items, body.entries and payload.header,
 * whose numbers (and whether they are one message) no file shows; add them with the info string when they are known.
 */
public final class PlaylistResponse extends ProtoMessage implements MessageLiteOrBuilder {
    public static final PlaylistResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /**
     * The fields ProjectionCallable kind 8 sets on a response built from an offline playlist, with their presence bits
     * (1 response context, 2 header, 0x40 contents). Their field numbers are not shown, so the info string does not list
     * them yet.
     */
    public int presentFields;
    public ResponseContext responseContext;
    public ResponseHeader header;
    public ResponseContents contents;
    /** The response's items (EventDispatcher kind 4 and ItemPredicate kind 3 check them for null); not in the info string: no file shows the number. */
    public java.util.List items;
    /**
     * More members its readers use, held like items (no file shows their numbers): the entry list CaseFilterPredicate
     * kind 2 and CaseMapper kind 11 read, the command ClickDispatcher kind 11 runs when bit 0x8000 of bitField0 is set,
     * and whether that click then skips opening the pane.
     */
    public EntryList body;
    public int bitField0;
    public ChatAction command;
    public boolean skipNavigation;

    /** The response's items (SwitchFunction3 kind 16 reads the offline playlist ids from them); empty when unset. */
    public java.util.List getItems() {
        return items == null ? java.util.Collections.emptyList() : items;
    }

    static {
        PlaylistResponse defaultInstance = new PlaylistResponse();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(PlaylistResponse.class, defaultInstance);
    }

    private PlaylistResponse() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new PlaylistResponse();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PlaylistResponse.class) {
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
