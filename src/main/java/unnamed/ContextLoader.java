package unnamed;

/** Built by ElementsFactory.createContextLoader (ServiceFactory case 215; no accessor hands the binding out, so it is named after the method) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class ContextLoader {
    public final ContextStore contextStore;
    public final SessionHelper sessionHelper;

    public ContextLoader(ContextStore contextStore, SessionHelper sessionHelper) {
        this.contextStore = contextStore;
        this.sessionHelper = sessionHelper;
    }
}
