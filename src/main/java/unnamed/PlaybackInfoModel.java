package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Set;

/** What the player's metadata overlay shows for a video: the info for each renderer, the chips and the options it is shown with. */
public final class PlaybackInfoModel {
    public Object titleInfo;
    public MetadataState metadataState;
    public List chips = Collections.emptyList();
    public Object secondaryInfo;
    public Object tertiaryInfo;
    public Object badgeInfo;
    /** Option numbers set for this info (AdExperiments.hasOption reads them). */
    public Set<Integer> options = Collections.emptySet();
}
