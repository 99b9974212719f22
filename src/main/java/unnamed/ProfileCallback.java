package unnamed;

import android.media.CamcorderProfile;

import com.google.common.base.Function;

/**
 * Merged-lambda step of VideoProfileManager, run on a loaded future's result: kind 11 runs once the camera provider
 * is ready (loadProfileAsync) and gives the profile for the current camera (cached by the manager); kind 12 runs once
 * the profile is loaded (loadBestProfile) and keeps it only when a hardware encoder takes its size (chosen: otherwise
 * null, so the manager's 1280x720 fallbacks apply).
 */
public final class ProfileCallback implements ErrorCallback2, Function {
    private final VideoProfileManager target;
    private final int kind;

    public ProfileCallback(VideoProfileManager target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 11:
                if (target.cachedProfile == null) {
                    target.cachedProfile = ProfileLookup.lookup(target.getDisplayRotation());
                }
                return target.cachedProfile;
            case 12:
                CamcorderProfile profile = (CamcorderProfile) value;
                return profile != null && target.canEncode(profile) ? profile : null;
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }

    @Override
    public void accept(Object value) {
        apply(value);
    }
}
