package unnamed;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.util.Collections;
import java.util.Map;

/**
 * An update of a live poll (ActionHandler2 kind 14 applies it to the poll's view): the header with the metadata
 * line, and each choice's state by choice index. Numbers assumed: 1 and 2.
 */
public final class PollUpdate extends ProtoMessage implements MessageLiteOrBuilder {
    public static final PollUpdate DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    static final MapEntryLite CHOICE_STATES_ENTRY = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT32, 0, WireFormat.FieldType.MESSAGE, PollChoiceStateEntry.DEFAULT_INSTANCE);
    public int bitField0;
    public PollHeader header;
    public MapFieldLite pollChoiceStates = MapFieldLite.emptyMapField();

    static {
        PollUpdate defaultInstance = new PollUpdate();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(PollUpdate.class, defaultInstance);
    }

    private PollUpdate() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u1009\u0000\u00022", new Object[] {"bitField0", "header", "pollChoiceStates", CHOICE_STATES_ENTRY});
            case 3: return new PollUpdate();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PollUpdate.class) {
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

    /** The header's metadata line; the default text when the header or the line is unset. */
    public FormattedText getMetadataText() {
        PollHeader pollHeader = header == null ? PollHeader.DEFAULT_INSTANCE : header;
        return pollHeader.metadataText == null ? FormattedText.DEFAULT_INSTANCE : pollHeader.metadataText;
    }

    /** Each choice's state entry by choice index (read-only). */
    public Map getPollChoiceStatesMap() {
        return Collections.unmodifiableMap(pollChoiceStates);
    }
}
