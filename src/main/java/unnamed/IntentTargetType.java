/*
 * Names the two kinds of intent target: an activity or a broadcast.
 */
package unnamed;

public enum IntentTargetType {
    ACTIVITY,
    BROADCAST
}
