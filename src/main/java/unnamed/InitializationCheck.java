package unnamed;

/** A binding ProviderSet kind 0 runs its check on (its first provider) before building its Chime sync task; no implementer or body is shown. */
public interface InitializationCheck {
    void check();
}
