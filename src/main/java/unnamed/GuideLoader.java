package unnamed;

/** Built by ServiceFactory case 408 (GuideModule.provideGuideLoader) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class GuideLoader {
    public final AppState appState;

    public GuideLoader(AppState appState) {
        this.appState = appState;
    }
}
