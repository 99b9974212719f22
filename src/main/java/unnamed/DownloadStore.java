package unnamed;

import android.media.CamcorderProfile;
import android.util.Size;

/** The offline download store: keeps download records by their key (TaskDispatcher2 kinds 16 and 17 save and look them up). */
public interface DownloadStore {

    /**
     * Stores the record under its key, replacing an earlier one; whether it was stored (chosen: no caller reads more).
     * The store that keeps the records implements it; no file of this slice shows one, so the default has nothing to
     * store into and fails.
     */
    default boolean save(DownloadRecord record) {
        throw new UnsupportedOperationException("No download record storage in this store");
    }

    /**
     * The record stored under the key, or null when there is none. TaskDispatcher2 kind 17 passes null as the second
     * argument, which reads the record as stored (chosen: the only call shows no other value). The default store keeps
     * no records, so it finds none.
     */
    default DownloadRecord find(String key, Object options) {
        return null;
    }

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

    /**
     * Puts a section header's title into the subscribe-button renderer a builder holds (WorkTask's section header
     * badge): its label becomes the title's text, marked present; no title clears it. The context is not needed for
     * plain text.
     */
    static void applyTitle(android.content.Context context, ProtoBuilder builder, android.text.Spanned title) {
        builder.copyOnWrite();
        FrameInfo info = (FrameInfo) builder.instance;
        if (title == null) {
            info.bitField0_ &= ~1;
            info.label = "";
            return;
        }
        info.bitField0_ |= 1;
        info.label = title.toString();
    }

    /**
     * The project state a Shorts creation endpoint restores (ShortsMusicDialogClickListener, with the flow's project
     * id). Chosen: the endpoint of this slice carries only its flags and id, so the state restored is the endpoint
     * itself, for the project store to read.
     */
    static Object projectStateFrom(com.google.protos.youtube.api.innertube.ShortsCreationEndpointOuterClass$ShortsCreationEndpoint endpoint) {
        return endpoint;
    }

    /**
     * Whether the endpoint brings its own audio, so no pivot music is applied (ShortsMusicDialogClickListener). The
     * endpoint of this slice carries no audio (ImportListenerImpl.pivotMusicFor), so none.
     */
    static boolean hasOwnAudio(com.google.protos.youtube.api.innertube.ShortsCreationEndpointOuterClass$ShortsCreationEndpoint endpoint) {
        return false;
    }

    /**
     * Whether the endpoint opens a remix, which keeps its source's audio (ShortsMusicDialogClickListener). The endpoint of
     * this slice carries no remix source, so none.
     */
    static boolean isRemix(com.google.protos.youtube.api.innertube.ShortsCreationEndpointOuterClass$ShortsCreationEndpoint endpoint) {
        return false;
    }
}
