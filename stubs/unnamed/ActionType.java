// Stand-in for the live-sharing (Meet) SDK's co-watching action type enum.
package unnamed;

/** A co-watching action type, the key of a StateUpdateData's action map (StateUpdateTask maps the numbers 0..5 to these in this order). */
public enum ActionType {
    INVALID,
    SWITCH_MEDIA,
    ALTER_POSITION,
    ALTER_PLAYBACK_STATE,
    ALTER_SPEED,
    ALTER_QUEUE
}
