package unnamed;

/**
 * The client-side renderer's component as CsrJobStarter reads it: the app graph gives the context, the executor
 * and the feature flags, the activity graph the effect factory. Its maker is not shown; it holds the two graphs it
 * is given.
 */
public final class RendererComponent {
    public final AppComponent appComponent;
    public final ActivityComponent activityComponent;

    public RendererComponent(AppComponent appComponent, ActivityComponent activityComponent) {
        this.appComponent = appComponent;
        this.activityComponent = activityComponent;
    }
}
