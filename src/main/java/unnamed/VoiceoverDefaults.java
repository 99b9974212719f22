package unnamed;

import com.google.common.collect.ImmutableList;

/** Defaults of the voiceover clip state: an empty list (ShortsMappingFunction kind 1 reads EMPTY_LIST as an ImmutableList). */
public final class VoiceoverDefaults {
    public static final ImmutableList EMPTY_LIST = ImmutableList.of();

    private VoiceoverDefaults() {
    }
}
