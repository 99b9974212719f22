package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Renderer of a list section: its title, present at has-bit 0x4 (numbers assumed: has-bit index + 1, so title is field 3). */
public final class SectionRenderer extends ProtoMessage implements MessageLiteOrBuilder {
    public static final SectionRenderer DEFAULT_INSTANCE;
    /** The same default instance under the name ExtractorFunction kind 10 reads it by. */
    public static final SectionRenderer defaultInstance;
    private static volatile Parser PARSER;
    public int bitField0_;
    public FormattedText title;
    /** The section's options and whether it shows collapsed behind its title (CallbackDispatcher6 kind 5, sort/filter dialog); not declared in the schema, as no file shows their numbers. */
    public Internal.ProtobufList<OptionItem> options = emptyProtobufList();
    public boolean collapsible;
    /** The section's label, present at has-bit 0x40 (ExtractorFunction kind 10, as a selected section item's label); not declared in the schema, as no file shows its number. */
    public FormattedText label;

    /** The section's card thumbnails (BrowseTrackingProcessor logs them); its field number is not shown, so it is held but not yet part of the wire schema. */
    public CardThumbnails content;
    static {
        SectionRenderer instance = new SectionRenderer();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(SectionRenderer.class, instance);
    }

    private SectionRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0000\u0003\u1009\u0002", new Object[] {"bitField0_", "title"});
            case 3: return new SectionRenderer();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SectionRenderer.class) {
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
