package unnamed;

/**
 * The sound part of an EffectPipeline (its soundController; CsrJobStarter gives it the render request's sound id
 * before a client-side render starts). No implementation is shown.
 */
public interface SoundController {
    /** Selects the sound, by id, the effects render with. */
    void setSoundId(String soundId);
}
