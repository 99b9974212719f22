package unnamed;

/** The kinds of volume a VideoPlaybackPlayer sets (SwitchCallback kind 19 mutes all but VOLUME_TYPE_UNKNOWN). No file shows the other kinds. */
public enum VolumeType {
    VOLUME_TYPE_UNKNOWN
}
