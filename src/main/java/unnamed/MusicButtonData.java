/*
 * Value holder for two CommandTarget fields. Its equals, hashCode and toString compare, hash and
 * print both fields, and each field may be null.
 */
package unnamed;

public final class MusicButtonData {
    public CommandTarget addMusicVeType;
    public CommandTarget adjustMusicVeType;

    /**
     * Leaves both public fields null, for callers to set afterwards.
     */
    public MusicButtonData() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof MusicButtonData) {
            MusicButtonData musicButtonData = (MusicButtonData) obj;
            CommandTarget spotlightScreenKey = this.addMusicVeType;
            // Null-safe comparison of the first field: two nulls match, otherwise
            // CommandTarget.equals decides. The second field is compared the same way only after
            // this one matches.
            if (spotlightScreenKey == null ? musicButtonData.addMusicVeType == null : spotlightScreenKey.equals(musicButtonData.addMusicVeType)) {
                CommandTarget spotlightScreenKey2 = this.adjustMusicVeType;
                CommandTarget spotlightScreenKey3 = musicButtonData.adjustMusicVeType;
                if (spotlightScreenKey2 == null ? spotlightScreenKey3 == null : spotlightScreenKey2.equals(spotlightScreenKey3)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final String toString() {
        return "MusicButtonData{addMusicVeType=" + this.addMusicVeType + ", adjustMusicVeType=" + this.adjustMusicVeType + "}";
    }

    public MusicButtonData(CommandTarget spotlightScreenKey, CommandTarget spotlightScreenKey2) {
        this.addMusicVeType = spotlightScreenKey;
        this.adjustMusicVeType = spotlightScreenKey2;
    }

    @Override
    public final int hashCode() {
        CommandTarget spotlightScreenKey = this.addMusicVeType;
        int i = 0;
        // A null field counts as id 0. For ids 5 and 7 the result is ((5 ^ 1000003) * 1000003) ^
        // 7, which is 1000006 * 1000003 wrapped to int and then xor 7.
        int i3 = ((spotlightScreenKey == null ? 0 : spotlightScreenKey.id) ^ 1000003) * 1000003;
        CommandTarget spotlightScreenKey2 = this.adjustMusicVeType;
        if (spotlightScreenKey2 != null) {
            i = spotlightScreenKey2.id;
        }
        return i3 ^ i;
    }
}
