package unnamed;

import com.google.protos.youtube.api.innertube.BrowseEndpointOuterClass;

/** Builds the command that browses to a page by its browse id (ClickDispatcher2 kind 19 opens "FEmy_videos"; built as GuideController builds its browse command). */
public final class Tags {
    private Tags() {
    }

    public static ChatAction of(String browseId) {
        MessageBuilder commandBuilder = ChatAction.DEFAULT_INSTANCE.createBuilder();
        MessageBuilder browseBuilder = BrowseTarget.DEFAULT_INSTANCE.createBuilder();
        browseBuilder.copyOnWrite();
        BrowseTarget browseInstance = (BrowseTarget) browseBuilder.instance;
        browseInstance.fieldBits |= 1;
        browseInstance.browseId = browseId;
        commandBuilder.setExtension(BrowseEndpointOuterClass.browseEndpoint, (BrowseTarget) browseBuilder.build());
        return (ChatAction) commandBuilder.build();
    }
}
