// Stand-in for the live-sharing (Meet) SDK's participant metadata set message, received in a MeetingUpdate.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The participants' metadata entries of a meeting update (TaskRunnable3 kind 8 skips an empty set); DEFAULT_INSTANCE has none. */
public final class ParticipantMetadataSet {
    public static final ParticipantMetadataSet DEFAULT_INSTANCE = new ParticipantMetadataSet();
    public final List entries = new ArrayList();
}
