package unnamed;

/** Holds the app service settings DispatchRunnable14 default kind reads. */
public class AppServiceHolder1 {
    public AppServiceHolder settings;
}
