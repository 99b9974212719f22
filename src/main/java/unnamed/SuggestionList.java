package unnamed;

/** A list of suggestions; DispatchingConsumer6 only carries it. */
public final class SuggestionList implements HostListener {
}
