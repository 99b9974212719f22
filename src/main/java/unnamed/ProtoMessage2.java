package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * An engagement panel (the engagementPanelSectionListRenderer message, field 138681066 of a
 * renderer holder, see EngagementPanelSectionListRendererOuterClass). DispatchRunnable13 kind 17
 * takes it out of an ActionEnvelope's payload (case 138681066) and shows it on a panel,
 * DispatchRunnable8 kind 9 shows the playlist panel WatchPanelAdapter picks, SwitchingFunction
 * kind 12 compares a panel state's panel with the pending id, and SwitchingConsumer3 reads its
 * header (an ExtendedCommand that may hold a transcript renderer). Only the header is read, so
 * it is the only field; the fields are not described to the runtime (empty message info, as in
 * OverlayContainer), as no file shows their numbers.
 */
public final class ProtoMessage2 extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ProtoMessage2 DEFAULT;
    private static volatile Parser PARSER;
    public int bitField0;
    /** The panel's header; null when absent (readers fall back to ExtendedCommand.DEFAULT_INSTANCE). */
    public ExtendedCommand header;

    static {
        ProtoMessage2 instance = new ProtoMessage2();
        DEFAULT = instance;
        registerDefaultInstance(ProtoMessage2.class, instance);
    }

    private ProtoMessage2() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT, "\u0001\u0000", null);
            case 3: return new ProtoMessage2();
            case 4: return new MessageBuilder(DEFAULT);
            case 5: return DEFAULT;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoMessage2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT);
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
