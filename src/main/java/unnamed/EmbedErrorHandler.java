package unnamed;

/** Built by SwitchingProvider4 case 69 from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies (values whose class is not written yet are held as Object). */
public final class EmbedErrorHandler {
    public final EmbedState embedState;

    public EmbedErrorHandler(EmbedState embedState) {
        this.embedState = embedState;
    }
}
