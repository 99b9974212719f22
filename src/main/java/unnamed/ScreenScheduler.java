package unnamed;

/** Built by ServiceFactory case 469 (ScreenModule.provideScreenScheduler) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class ScreenScheduler {
    public final WorkScheduler mainScheduler;

    public ScreenScheduler(WorkScheduler mainScheduler) {
        this.mainScheduler = mainScheduler;
    }
}
