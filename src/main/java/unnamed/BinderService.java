package unnamed;

/** Built by ServiceFactory case 477 (BinderModule.provideBinderService) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class BinderService {
    public final Binder2 binder;

    public BinderService(Binder2 binder) {
        this.binder = binder;
    }
}
