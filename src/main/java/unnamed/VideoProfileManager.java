/*
 * Derives video and audio encoding settings from a CamcorderProfile. Fixed defaults apply when no
 * profile exists: 1280x720, 5,000,000 bps, 44100 Hz and 2 channels. The profile is cached in
 * cachedProfile, either looked up from the current project's camera id or loaded asynchronously
 * from the camera provider future. The cache is cleared whenever the orientation hint changes. The
 * class also checks frame-rate support and probes for encoders, recording the probe results in
 * public flags.
 */
package unnamed;

import android.media.CamcorderProfile;
import android.media.MediaFormat;

import com.google.android.libraries.video.encoder.AudioEncoderOptions;
import com.google.android.libraries.video.encoder.VideoEncoderOptions;
import com.google.android.libraries.youtube.creation.common.media.TranscodeOptions;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import androidx.lifecycle.LifecycleOwner;

public final class VideoProfileManager {
    public CamcorderProfile cachedProfile;
    private final LifecycleOwner executor;
    public boolean hardwareEncoderFound;
    public boolean encoderFailed;
    public boolean softwareEncoderFound;
    private final AdSlotFactory deviceInfo;
    public final WatchLayoutConfig resolver;
    private final PreviewController transcodeFactory;
    public boolean supported;
    private final ShortsProjectController settings;

    public VideoProfileManager(ShortsProjectController shortsProjectController, AdSlotFactory adSlotFactory, PreviewController previewController, LifecycleOwner lifecycleOwner, WatchLayoutConfig watchLayoutConfig) {
        this.settings = shortsProjectController;
        this.deviceInfo = adSlotFactory;
        this.transcodeFactory = previewController;
        this.executor = lifecycleOwner;
        this.resolver = watchLayoutConfig;
    }

    public static final int audioChannelsOf(CamcorderProfile camcorderProfile) {
        if (camcorderProfile != null) {
            return camcorderProfile.audioChannels;
        }
        return 2;
    }

    public static final int audioSampleRateOf(CamcorderProfile camcorderProfile) {
        if (camcorderProfile != null) {
            return camcorderProfile.audioSampleRate;
        }
        return 44100;
    }

    public static final boolean supportsFrameRate(int cameraIndex, float frameRate) {
        // A negative camera index, or no profile at quality level 6, counts as unsupported.
        // Otherwise the profile's frame rate must reach the requested rate: a 30 fps profile
        // supports 30.0f but not 60.0f.
        if (cameraIndex >= 0 && CamcorderProfile.hasProfile(cameraIndex, 6)) {
            CamcorderProfile profile = CamcorderProfile.get(cameraIndex, 6);
            return profile != null && ((float) profile.videoFrameRate) >= frameRate;
        }
        return false;
    }

    private static final int videoHeightOf(CamcorderProfile camcorderProfile) {
        if (camcorderProfile != null) {
            return camcorderProfile.videoFrameHeight;
        }
        return 720;
    }

    private final int videoBitrateOf(CamcorderProfile camcorderProfile) {
        // The size-based bitrate is used only when the device flag is set and a profile exists.
        // Otherwise the fixed default applies.
        if (this.deviceInfo.isBreakRetryEnabled() && camcorderProfile != null) {
            return DurationConfigBuilder.computeBitrate(camcorderProfile.videoFrameWidth, camcorderProfile.videoFrameHeight);
        }
        return 5000000;
    }

    private static final int videoWidthOf(CamcorderProfile camcorderProfile) {
        if (camcorderProfile != null) {
            return camcorderProfile.videoFrameWidth;
        }
        return 1280;
    }

    @Deprecated
    private final CamcorderProfile getProfile() {
        // The profile is loaded lazily and stays cached until setOrientationHint clears it. If the
        // lookup returns null, nothing is cached and the next call looks up again.
        CamcorderProfile camcorderProfile = this.cachedProfile;
        if (camcorderProfile == null) {
            camcorderProfile = ProfileLookup.lookup(getDisplayRotation());
            this.cachedProfile = camcorderProfile;
        }
        return camcorderProfile;
    }

    public final int getAudioChannels() {
        return audioChannelsOf(getProfile());
    }

    public final int getAudioSampleRate() {
        return audioSampleRateOf(getProfile());
    }

    public final int getDisplayRotation() {
        ProjectState currentProject = getSettings();
        // With no project or a negative camera id, the fallback id 5 is used.
        if (currentProject == null || currentProject.cameraId < 0) {
            return 5;
        }
        return currentProject.cameraId;
    }

    public final int getVideoBitrate() {
        return videoBitrateOf(getProfile());
    }

    public final TranscodeOptions getTranscodeOptions() {
        return buildTranscodeOptions(getProfile());
    }

    public final TranscodeOptions buildTranscodeOptions(CamcorderProfile profile) {
        VideoEncoderOptions.Builder videoBuilder = VideoEncoderOptions.builder();
        // Width takes the larger dimension and height the smaller, so width is never less than
        // height: a 720x1280 profile yields 1280x720.
        videoBuilder.setWidth(Math.max(videoWidthOf(profile), videoHeightOf(profile)));
        videoBuilder.setHeight(Math.min(videoWidthOf(profile), videoHeightOf(profile)));
        videoBuilder.rotation = 91;
        // The frame rate is fixed at 30 whatever the profile's own frame rate is.
        videoBuilder.setFrameRate(30.0f);
        videoBuilder.setBitrate(videoBitrateOf(profile));
        VideoEncoderOptions videoOptions = videoBuilder.build();
        AudioEncoderOptions.Builder audioBuilder = AudioEncoderOptions.builder();
        audioBuilder.setAudioOutputSampleRate(audioSampleRateOf(profile));
        audioBuilder.setAudioOutputNumChannels(audioChannelsOf(profile));
        AudioEncoderOptions audioOptions = audioBuilder.build();
        return ChatDefaults.buildOptions(videoOptions, audioOptions);
    }

    public final ProjectState getSettings() {
        return settings.getCurrentProject();
    }

    public final ListenableFuture loadProfileAsync() {
        CamcorderProfile profile = cachedProfile;
        if (profile == null) {
            // When nothing is cached, a success callback is chained onto the camera provider
            // future, bound to the lifecycle owner. Otherwise the cached profile is returned as an
            // already-completed future.
            return FutureHelper.addSuccessCallback(executor, (ListenableFuture) transcodeFactory.cameraProviderFuture, new ProfileCallback(this, 11));
        }
        return FutureFactory.immediate(profile);
    }

    public final ListenableFuture loadBestProfile() {
        // A second callback is chained on loadProfileAsync's result, whether that result was
        // cached or freshly loaded.
        return FutureHelper.addSuccessCallback(executor, loadProfileAsync(), new ProfileCallback(this, 12));
    }

    public final void setOrientationHint(int i) {
        ProjectState currentProject = getSettings();
        if (currentProject != null) {
            currentProject.setOrientationHint(i);
        }
        // The cached profile is dropped even when there is no project, so the next getter looks it
        // up again.
        cachedProfile = null;
    }

    public final void selectProfile(float frameRate) {
        int[] cameraIds = CameraIdLookup.getCameraIds();
        // getCameraIds must return at least two entries: the first and second ids are both tested.
        int backCameraId = cameraIds[0];
        int frontCameraId = cameraIds[1];
        // Hint 6 is chosen if either camera supports the frame rate, otherwise hint 5.
        if (supportsFrameRate(backCameraId, frameRate) || supportsFrameRate(frontCameraId, frameRate)) {
            setOrientationHint(6);
        } else {
            setOrientationHint(5);
        }
    }

    public final boolean canEncode(CamcorderProfile camcorderProfile) {
        // camcorderProfile must be non-null. The probe format uses the profile's size at 30 fps
        // and 8,000,000 bps, not the bitrate computed by videoBitrateOf.
        MediaFormat createFormat = ProcessNameResolver.createFormat(camcorderProfile.videoFrameWidth, camcorderProfile.videoFrameHeight, 30.0f, 8000000);
        List hardwareEncoders = ProcessNameResolver.findEncoders(createFormat, true);
        // With no hardware encoder, the method records whether a software encoder exists and
        // returns false without preparing anything.
        if (hardwareEncoders.isEmpty()) {
            hardwareEncoderFound = false;
            boolean z = !ProcessNameResolver.findEncoders(createFormat, false).isEmpty();
            softwareEncoderFound = z;
            return false;
        }
        hardwareEncoderFound = true;
        try {
            // A hardware encoder is created and prepared as a live test. Any exception sets
            // encoderFailed and returns false.
            ProcessNameResolver.createEncoder(hardwareEncoders, createFormat, 0).prepare();
            encoderFailed = false;
            return true;
        } catch (Exception unused) {
            encoderFailed = true;
            return false;
        }
    }
}
