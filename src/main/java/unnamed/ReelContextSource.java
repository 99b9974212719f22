package unnamed;

/** Type of the binding ReelComponentFactory.createProvidedHelper takes; the slice shows no member of it and no class that builds it. */
public interface ReelContextSource {
}
