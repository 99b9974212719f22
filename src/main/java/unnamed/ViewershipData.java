// generated
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Viewer-count data of a live chat's viewership update (ViewershipUpdate.data); no field of it is read in the files. */
public final class ViewershipData extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ViewershipData DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        ViewershipData defaultInstance = new ViewershipData();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ViewershipData.class, defaultInstance);
    }

    private ViewershipData() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new ViewershipData();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ViewershipData.class) {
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
