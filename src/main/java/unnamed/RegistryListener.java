package unnamed;

/** A listener held by a ListenerRegistry (MultiTaskRunnable kind 2 only unregisters it). */
public interface RegistryListener {
}
