/*
 * Immutable pairing of a storyboard level with a frame lookup time in milliseconds, compared and
 * hashed by value and printed with both fields.
 */
package unnamed;

/** Value implementation of StoryboardPollInfo, as AutoValue generates it. */
final class AutoValue_StoryboardPollInfo extends StoryboardPollInfo {
    private final StoryboardLevelInfo storyboardLevelInfo;
    private final long frameLookupTimeMs;

    AutoValue_StoryboardPollInfo(StoryboardLevelInfo storyboardLevelInfo, long frameLookupTimeMs) {
        // Rejecting a null level here is what lets equals and hashCode call its methods later
        // without checks.
        if (storyboardLevelInfo == null) {
            throw new NullPointerException("Null storyboardLevelInfo");
        }
        this.storyboardLevelInfo = storyboardLevelInfo;
        this.frameLookupTimeMs = frameLookupTimeMs;
    }

    @Override
    public StoryboardLevelInfo storyboardLevelInfo() {
        return this.storyboardLevelInfo;
    }

    @Override
    public long frameLookupTimeMs() {
        return this.frameLookupTimeMs;
    }

    @Override
    public String toString() {
        return "StoryboardPollInfo{" + "storyboardLevelInfo=" + this.storyboardLevelInfo + ", " + "frameLookupTimeMs=" + this.frameLookupTimeMs + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof StoryboardPollInfo) {
            StoryboardPollInfo that = (StoryboardPollInfo) o;
            // Level equality is left to StoryboardLevelInfo.equals; the times must match exactly.
            return this.storyboardLevelInfo.equals(that.storyboardLevelInfo())
                && this.frameLookupTimeMs == that.frameLookupTimeMs();
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= this.storyboardLevelInfo.hashCode();
        h$ *= 1000003;
        // Folds the 64-bit time into 32 bits by XOR-ing its high and low halves; for example
        // 4294967297 (2^32 + 1) has 1 in each half, giving 0.
        h$ ^= (int) ((this.frameLookupTimeMs >>> 32) ^ this.frameLookupTimeMs);
        return h$;
    }
}
