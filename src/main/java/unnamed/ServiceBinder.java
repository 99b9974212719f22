package unnamed;

/** A service binder (its members are added as their callers come into the build). */
public class ServiceBinder {
}
