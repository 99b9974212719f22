package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Turns an element's thumbnail data into the app's thumbnail list (BrowseTrackingProcessor's element path: the data of a
 * Home element's thumbnail url, the default data when the url holds none, becomes the thumbnails it logs and returns).
 */
public final class ThumbnailConverter {
    private ThumbnailConverter() {
    }

    /**
     * The thumbnails the data carries. The data's one known member is its payload oneof, whose case 1 holds bytes; no file
     * shows how they become thumbnails. Chosen: they are read as a serialized thumbnail list, as the same path reads the
     * element itself from bytes; data without bytes, or bytes that do not parse, give the empty list.
     */
    public static ThumbnailDetails toThumbnailList(ThumbnailData data) {
        if (data.payloadCase != 1) {
            return ThumbnailDetails.DEFAULT_INSTANCE;
        }
        try {
            return ProtoMessage.parseFrom(ThumbnailDetails.DEFAULT_INSTANCE, (ByteString) data.payload,
                    ExtensionRegistryLite.getEmptyRegistry());
        } catch (InvalidProtocolBufferException e) {
            return ThumbnailDetails.DEFAULT_INSTANCE;
        }
    }
}
