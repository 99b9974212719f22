package unnamed;

/** Posted on the player's bus when audio is about to become noisy (e.g. headphones unplugged). */
public final class AudioNoisyEvent {
}
