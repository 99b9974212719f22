// Stand-in for the Elements library's resource message (not published); only the fields ProtoRegistry reads.
package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** An Elements resource as the app receives it (ProtoRegistry.buildResourceEntry): id, resource type number (0 unknown, 1 EML template, 2 JavaScript module, 3 certificate, 4 blocks container manifest), tags, and the url it is fetched from. Field numbers: not shown; assumed 1..4 in order of first use. */
public final class ResourceProto extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ResourceProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public String id = "";
    public int type;
    public Internal.ProtobufList tags = emptyProtobufList();
    public String url = "";

    static {
        ResourceProto defaultInstance = new ResourceProto();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ResourceProto.class, defaultInstance);
    }

    private ResourceProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0008\u0002\u0004\u0003\u001a\u0004\u0008", new Object[] {"id", "type", "tags", "url"});
            case 3: return new ResourceProto();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ResourceProto.class) {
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
