package unnamed;

/** A listener registered with a HostListenerRegistry (DispatchingConsumer6 kind 12; SuggestionList is one). */
public interface HostListener {
}
