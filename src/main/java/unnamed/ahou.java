package unnamed;

/**
 * The player config store bound in the player graph (BindingHolder.configStoreProvider; SwitchingProvider4 hands it
 * to PlayerCoreModule.providePlayerCore) and given to each new video stream (ConfigurableFunction kind 5). Its
 * members are not shown, and no file builds one directly.
 */
public abstract class ahou {
}
