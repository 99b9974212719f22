package unnamed;

import com.google.auto.value.AutoValue;

/**
 * Key for storyboard frame lookup.
 */
@AutoValue
abstract class StoryboardPollInfo {

  /**
   * Both values join AutoValue equality, so two polls match only with the same level info and
   * lookup time.
   */
  public static StoryboardPollInfo of(StoryboardLevelInfo storyboardLevelInfo, long time) {
    return new AutoValue_StoryboardPollInfo(
        storyboardLevelInfo,
        time);
  }

  /** Used for getting the storyboard frame at the expected time. */
  public abstract StoryboardLevelInfo storyboardLevelInfo();

  /** Time offset when the lookup request is being made. */
  public abstract long frameLookupTimeMs();
}
