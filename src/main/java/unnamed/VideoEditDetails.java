// generated: delegate
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Edits of a trimmed video that force an export: muted (bit 1) and speed changed (bit 2). */
public final class VideoEditDetails extends ProtoMessage implements MessageLiteOrBuilder {
    public static final VideoEditDetails DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public boolean muted;
    public boolean speedChanged;

    static {
        VideoEditDetails defaultInstance = new VideoEditDetails();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(VideoEditDetails.class, defaultInstance);
    }

    private VideoEditDetails() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001", new Object[] {"bitField0", "muted", "speedChanged"});
            case 3: return new VideoEditDetails();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (VideoEditDetails.class) {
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
