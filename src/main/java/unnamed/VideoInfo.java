package unnamed;

/**
 * The video info a player overlay item receives for its video (ActionCallback7 kind 5 asks VideoUtils whether it counts
 * as selected). No member is called on it in this slice.
 */
public abstract class VideoInfo {
}
