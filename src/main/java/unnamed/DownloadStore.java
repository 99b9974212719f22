package unnamed;

import android.media.CamcorderProfile;
import android.util.Size;

/** The offline download store (no member of this role is called yet). */
public interface DownloadStore {

    /**
     * The video frame size of a camcorder profile (GreenScreenPickerPresenter.setPreviewSize keeps it
     * for media copies). Without a profile it is 1280x720, the defaults VideoProfileManager's
     * videoWidthOf/videoHeightOf give.
     */
    static Size getVideoSize(CamcorderProfile camcorderProfile) {
        if (camcorderProfile == null) {
            return new Size(1280, 720);
        }
        return new Size(camcorderProfile.videoFrameWidth, camcorderProfile.videoFrameHeight);
    }

    /**
     * The element types of the edit tool's two music buttons (add music, adjust music), as
     * VideoPrepareCallback hands them to ServiceBundle.createEditTool.
     */
    static MusicButtonData listOf(CommandTarget addMusicVeType, CommandTarget adjustMusicVeType) {
        return new MusicButtonData(addMusicVeType, adjustMusicVeType);
    }
}
