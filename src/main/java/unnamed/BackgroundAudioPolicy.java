package unnamed;

/**
 * The background-audio policy a PolicyStore keeps (ComponentFactory3 case 1461 round-trips the
 * unspecified policy through the store). The slice names only the unspecified value and shows no
 * wire number for it, so it holds that one constant.
 */
public enum BackgroundAudioPolicy {
    BACKGROUND_AUDIO_POLICY_UNSPECIFIED
}
