package unnamed;

import android.media.CamcorderProfile;

/**
 * The success callback a camera mode hands to FutureHelper.addSuccessCallback for
 * VideoProfileManager.loadProfileAsync (the loaded CamcorderProfile): it does what the mode's
 * constructor does at once when the profile is not loaded asynchronously.
 * Kind 16: GreenScreenPickerPresenter keeps the profile's video size (setPreviewSize).
 * Kind 17: ShortsCameraController takes the profile's audio sample rate and channel count.
 */
public final class ProfileLoadedCallback implements ErrorCallback2 {
    public final Object target;
    private final int kind;

    public ProfileLoadedCallback(GreenScreenPickerPresenter target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public ProfileLoadedCallback(ShortsCameraController target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 16:
                ((GreenScreenPickerPresenter) this.target).setPreviewSize((CamcorderProfile) value);
                return;
            case 17: {
                ShortsCameraController controller = (ShortsCameraController) this.target;
                CamcorderProfile profile = (CamcorderProfile) value;
                controller.sampleRate = VideoProfileManager.audioSampleRateOf(profile);
                controller.channelCount = VideoProfileManager.audioChannelsOf(profile);
                return;
            }
            default:
                return;
        }
    }
}
