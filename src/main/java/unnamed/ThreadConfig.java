package unnamed;

/** The thread configuration AppComponent.threadConfig hands to PlayerModule.providePlayer (ComponentFactory3, binding built by ThreadModule.provideThreadPool, whose body no file shows); no file of this slice calls its members, so it has none. */
public class ThreadConfig {
}
