// generated
package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Downloads-page recommendations section: id at presence bit 8, its items (RecommendationsItemProvider; BrowseResponseHandler kind 18 calls it SectionMessage) and header (bit 1, field 3); numbers assumed. */
public final class RecommendationsSection extends ProtoMessage implements MessageLiteOrBuilder {
    public static final RecommendationsSection DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int flags;
    public String sectionId = "";
    public Internal.ProtobufList items = emptyProtobufList();
    public SectionHeader header_;

    static {
        RecommendationsSection defaultInstance = new RecommendationsSection();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(RecommendationsSection.class, defaultInstance);
    }

    private RecommendationsSection() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1008\u0003\u0002\u001b\u0003\u1009\u0000", new Object[] {"flags", "sectionId", "items", RecommendationsItem.class, "header_"});
            case 3: return new RecommendationsSection();
            case 4: return new RecommendationsSectionBuilder();
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RecommendationsSection.class) {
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
