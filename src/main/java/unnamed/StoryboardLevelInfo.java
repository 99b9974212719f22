/*
 * Value pairing a storyboard level with an int layout code, with equality, hashing and text form
 * over both fields.
 */
package unnamed;

public final class StoryboardLevelInfo {
    public StoryboardLevel storyboardLevel;
    public int threeDLayout;

    /**
     * Rejects a null level; the int layout code is stored as given, with no range check.
     */
    public StoryboardLevelInfo(StoryboardLevel storyboardLevel, int threeDLayout) {
        if (storyboardLevel == null) {
            throw new NullPointerException("Null storyboardLevel");
        }
        this.storyboardLevel = storyboardLevel;
        this.threeDLayout = threeDLayout;
    }

    public static StoryboardLevelInfo create(StoryboardLevel storyboardLevel, int threeDLayout) {
        return new StoryboardLevelInfo(storyboardLevel, threeDLayout);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof StoryboardLevelInfo) {
            StoryboardLevelInfo other = (StoryboardLevelInfo) o;
            if (storyboardLevel.equals(other.storyboardLevel) && threeDLayout == other.threeDLayout) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The int is XORed in directly, so layout codes 0 and 1 on the same level give hashes that
        // differ only in the lowest bit.
        return (storyboardLevel.hashCode() ^ 0xf4243) * 1000003 ^ threeDLayout;
    }

    @Override
    public final String toString() {
        return "StoryboardLevelInfo{storyboardLevel=" + storyboardLevel.toString() + ", threeDLayout=" + threeDLayout + "}";
    }

    /**
     * Leaves the level null; equals, hashCode and toString would throw until it is set.
     */
    public StoryboardLevelInfo() {}
}
