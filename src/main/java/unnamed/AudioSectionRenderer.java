package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Renderer of one section of the audio picker's browse response (BrowseResponseCallback reads it from each browse
 * section): its plain-text title, present at has-bit 0x4, which names the on-device, category and featured-track
 * lists. BrowseResponseCallback's first commit names it SectionRenderer, whose title is formatted text; this is the
 * plain-title message of that name. Numbers assumed as in SectionRenderer (has-bit index + 1, so title is field 3).
 */
public final class AudioSectionRenderer extends ProtoMessage implements MessageLiteOrBuilder {
    public static final AudioSectionRenderer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public String title = "";

    static {
        AudioSectionRenderer instance = new AudioSectionRenderer();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(AudioSectionRenderer.class, instance);
    }

    private AudioSectionRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0000\u0003\u1008\u0002", new Object[] {"bitField0_", "title"});
            case 3: return new AudioSectionRenderer();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AudioSectionRenderer.class) {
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
