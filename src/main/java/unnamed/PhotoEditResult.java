package unnamed;

import android.net.Uri;

import com.google.common.base.Optional;

/**
 * What a photo edit publishes when saving ends (CallbackDispatcher2 kind 13): the saved image's uri (absent on failure),
 * a status (4 saved, 5 failed) and the PhotoEditLog proto.
 */
public final class PhotoEditResult {
    public final Optional<Uri> uri;
    public final int status;
    public final ProtoMessage proto;

    PhotoEditResult(PhotoEditResultBuilder builder) {
        this.uri = builder.uri;
        this.status = builder.status;
        this.proto = builder.proto;
    }

    public static PhotoEditResultBuilder builder() {
        return new PhotoEditResultBuilder();
    }
}
