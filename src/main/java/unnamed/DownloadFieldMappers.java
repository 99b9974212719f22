package unnamed;

import java.util.function.Function;

/** Field readers of the offline download code, as OfflineVideoHelper maps its Optionals and streams with them. */
public final class DownloadFieldMappers {
    /** The value of a present Optional (after Predicates.IS_PRESENT). */
    public static final Function UNWRAP = OptionalFunctions.UNWRAP;
    /** A transfer's state. */
    public static final Function<TransferEntity, TransferState> TRANSFER_STATE = TransferEntity::getTransferState;
    /** A stream's download state; an unknown number gives no value. */
    public static final Function<StreamProgress, DownloadStreamState> STREAM_STATE = stream -> DownloadStreamState.forNumber(stream.state);

    private DownloadFieldMappers() {
    }

    /**
     * A playlist entry's video id: the entries of an offline playlist (PlaylistEntity.getVideos) are the entity keys of
     * its videos, whose id part is the video id (reading chosen: the entries are looked up by key, ENTITY_KEY).
     */
    public static final Function<Object, String> ENTRY_VIDEO_ID = entry -> entry == null ? null : ChatCommandFactory.contentIdOf(String.valueOf(entry));
}
