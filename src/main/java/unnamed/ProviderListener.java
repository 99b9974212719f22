package unnamed;

/** A listener a ProviderHolder's registry holds (SwitchRunnable default kind registers the holder itself; no callback is shown). */
public interface ProviderListener {
}
