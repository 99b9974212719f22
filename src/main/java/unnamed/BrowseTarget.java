package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The browse endpoint message (value of BrowseEndpointOuterClass.browseEndpoint): the page to
 * browse. Field numbers assumed (browseId 1 at presence bit 1, params 2 at presence bit 4);
 * other fields are added as their callers come in.
 */
public final class BrowseTarget extends ProtoMessage implements MessageLiteOrBuilder {
    public static final BrowseTarget DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int fieldBits;
    public String browseId = "";
    public String params = "";

    static {
        BrowseTarget defaultInstance = new BrowseTarget();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(BrowseTarget.class, defaultInstance);
    }

    private BrowseTarget() {
    }

    /** The browse command for a page (a ChatAction carrying a browse endpoint with browseId set), as PaneSelector opens panes by it. */
    public static ChatAction of(String browseId) {
        MessageBuilder builder = DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        BrowseTarget instance = (BrowseTarget) builder.instance;
        instance.fieldBits |= 1;
        instance.browseId = browseId;
        ExtendableMessageBuilder actionBuilder = (ExtendableMessageBuilder) ChatAction.DEFAULT_INSTANCE.createBuilder();
        actionBuilder.setExtension(com.google.protos.youtube.api.innertube.BrowseEndpointOuterClass.browseEndpoint, (BrowseTarget) builder.build());
        return (ChatAction) actionBuilder.build();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0002",
                    new Object[] {"fieldBits", "browseId", "params"});
            case 3: return new BrowseTarget();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BrowseTarget.class) {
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

    /**
     * The browse command for a page PaneSelector opens while offline (What to Watch, Library): the same browse command
     * as {@link #of} ("chosen": the shrinker gave the one builder another name in that branch; the pane router is told
     * of the offline case by its own argument).
     */
    public static ChatAction offline(String browseId) {
        return of(browseId);
    }
}
