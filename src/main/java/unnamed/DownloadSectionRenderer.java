package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.util.ArrayList;
import java.util.List;

/**
 * The renderer of a downloads section (DownloadSection.renderer, read by OfflineEntriesUpdater): its contents
 * (ContentWrapper items), the ids the section must not gain and the index where its entries start. The field numbers
 * no file shows, so the fields are not described to the runtime (empty message info, as in SectionItem).
 */
public final class DownloadSectionRenderer extends ProtoMessage implements MessageLiteOrBuilder {
    public static final DownloadSectionRenderer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public List contents = new ArrayList();
    public List excludedIds = new ArrayList();
    public int insertIndex;

    static {
        DownloadSectionRenderer defaultInstance = new DownloadSectionRenderer();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(DownloadSectionRenderer.class, defaultInstance);
    }

    private DownloadSectionRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new DownloadSectionRenderer();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DownloadSectionRenderer.class) {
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
