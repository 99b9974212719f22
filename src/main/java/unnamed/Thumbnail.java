// generated: msgs
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Thumbnail extends ProtoMessage implements MessageLiteOrBuilder {
    public static final Thumbnail DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public String url = "";
    public int width;
    /** The image's height in pixels (ScaleUtil.aspectRatio); field number chosen: 3, the next free one. */
    public int height;

    static {
        Thumbnail defaultInstance = new Thumbnail();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(Thumbnail.class, defaultInstance);
    }

    private Thumbnail() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1004\u0002", new Object[] {"bitField0_", "url", "width", "height"});
            case 3: return new Thumbnail();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Thumbnail.class) {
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
