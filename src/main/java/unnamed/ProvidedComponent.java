package unnamed;

/**
 * What ProviderFactory2 kind 0 builds on each get() (`new ProvidedComponent(1)`); no file of this slice calls a member of
 * it, so it keeps only the int it is built with.
 */
public final class ProvidedComponent {
    public final int kind;

    public ProvidedComponent(int kind) {
        this.kind = kind;
    }
}
