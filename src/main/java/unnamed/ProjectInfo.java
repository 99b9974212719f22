package unnamed;

import com.google.common.base.Optional;

/**
 * What the shorts editor shows of its project when a video is prepared (VideoPrepareCallback): the track the project
 * selects (absent when none), its label (empty leaves the label view as it is), its caption data and its effect list
 * (null when none). A holder of what its maker sets; reading chosen: the project has captions when caption data is set.
 */
public final class ProjectInfo {
    public Optional selectedTrack = Optional.absent();
    public String label = "";
    public Object captionData;
    public ProtoEffectList effectList;

    public boolean hasCaptions() {
        return captionData != null;
    }
}
