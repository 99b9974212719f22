package unnamed;

import com.google.common.base.Optional;

/**
 * The upload policy bindings (ComponentFactory3 cases 449 and 467): one from the upload settings, one from the channel
 * name when there is one. No file reads them, so each keeps what it is made from.
 */
public final class UploadPolicies {
    public final Object uploadSettings;
    public final Optional channelName;

    private UploadPolicies(Object uploadSettings, Optional channelName) {
        this.uploadSettings = uploadSettings;
        this.channelName = channelName;
    }

    public static UploadPolicies fromConfig(Object uploadSettings) {
        return new UploadPolicies(uploadSettings, Optional.absent());
    }

    public static UploadPolicies fromOptional(Optional channelName) {
        return new UploadPolicies(null, channelName);
    }
}
