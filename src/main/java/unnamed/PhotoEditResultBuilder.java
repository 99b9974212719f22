package unnamed;

import android.net.Uri;

import com.google.common.base.Optional;

/**
 * Builds a PhotoEditResult (CallbackDispatcher2 kind 13 sets uri and status directly and the log proto through setProto).
 * Named apart from ResultBuilder, the Results template builder of JobFunction.
 */
public final class PhotoEditResultBuilder {
    public Optional<Uri> uri = Optional.absent();
    public int status;
    ProtoMessage proto;

    public PhotoEditResultBuilder setProto(ProtoMessage proto) {
        this.proto = proto;
        return this;
    }

    public PhotoEditResult build() {
        return new PhotoEditResult(this);
    }
}
