package unnamed;

/**
 * Stand-in for ExoPlayer Transformer's DebugViewProvider (exoplayer-transformer is not on the class path): what the
 * creation editor's engine gets a debug preview surface from. CreationButtonBinder hands SYSTEM to the engine in the
 * place Transformer.Builder hands DebugViewProvider.NONE, the provider of no debug view; no file calls a member.
 */
public interface ClockHolder {
    ClockHolder SYSTEM = new ClockHolder() {
    };
}
