package unnamed;

import java.util.List;

/** Holds the video ids JobFunction kind 0 projects the pending offline edits of (projectVideoIds). */
public class VideoIdsHolder {
    public List videoIds;
}
