/*
 * Builds a shared ChatAction once, at class load, carrying the default Shorts video ingestion
 * command as its extension.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.ShortsCreationVideoIngestionCommandOuterClass$ShortsCreationVideoIngestionCommand;

public final class IngestionCommandHolder  {
        public static final ChatAction ingestionCommand;
        static {
            ChatActionBuilder builder = (ChatActionBuilder) ChatAction.DEFAULT_INSTANCE.createBuilder();
            builder.setExtension(ShortsCreationVideoIngestionCommandOuterClass$ShortsCreationVideoIngestionCommand.shortsCreationVideoIngestionCommand,
                    ShortsCreationVideoIngestionCommandOuterClass$ShortsCreationVideoIngestionCommand.DEFAULT_INSTANCE);
            // The built action is stored in a static final field, so every reader sees the same
            // instance.
            ingestionCommand = (ChatAction) builder.build();
        }
}
