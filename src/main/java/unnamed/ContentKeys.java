package unnamed;

/** Built by ComponentFactory3 case 608 from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class ContentKeys {
    public final Object context;

    public ContentKeys(Object context) {
        this.context = context;
    }
}
