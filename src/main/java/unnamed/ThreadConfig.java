package unnamed;

/** The thread configuration AppComponent.threadConfig hands to PlayerModule.providePlayer (ComponentFactory3, binding built by ThreadModule.provideThreadPool, whose body no file shows); no file of this slice calls its members, so it has none. */
public class ThreadConfig {

    /** ComponentFactory3 binding 4; no file in the slice reads it. */
    public static ThreadConfig create() {
        return new ThreadConfig();
    }

    /** ComponentFactory3 binding 43. */
    public static DefaultPriority defaultPriority() {
        return new DefaultPriority();
    }

    /** Binding 43's value: the priority of the lite session's threads (ComponentFactory3 case 43). */
    public static final class DefaultPriority {
        /** The thread priority (chosen: Android's default thread priority). */
        public final int priority = android.os.Process.THREAD_PRIORITY_DEFAULT;
    }

    /** The thread count this config asks for, when set (fromOption). */
    public Integer threads;

    /** ComponentFactory3 binding 9: the config for the thread option, when one is given. */
    public static ThreadConfig fromOption(com.google.common.base.Optional option) {
        ThreadConfig config = new ThreadConfig();
        if (option.isPresent()) {
            config.threads = (Integer) option.get();
        }
        return config;
    }
}
