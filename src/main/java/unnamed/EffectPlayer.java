package unnamed;

/** Plays an element effect (ElementsCommandHandler.effectPlayer; DispatchRunnable5 kinds 0/2: effect type never 0, data, looping, intensity, repeat count, the command's context). */
public interface EffectPlayer {
    void play(int effectType, EffectData effectData, boolean looping, float intensity, int repeatCount, CommandContext context);
}
