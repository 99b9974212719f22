package unnamed;

/**
 * An observable config, one of the two HolderRef's 7-argument constructor switches between by the
 * hint flag (FlagSwitcher kind 12). HolderRef's constructor stores it; no file calls a member on
 * it.
 */
public interface ConfigObservable {
}
