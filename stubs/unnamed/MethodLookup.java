package unnamed;

import java.lang.reflect.Method;
import java.util.concurrent.CountDownLatch;

/**
 * Stand-in for the mobile ads SDK's deferred method lookup (Google Mobile Ads, not served) as DispatchRunnable4 kind 15
 * runs it: the lookup context (class loader and key), the encoded class and method names, the parameter types, the
 * method found (null until found) and the latch counted down when the lookup ends. The names stay encoded: no decoder
 * is written here.
 */
public final class MethodLookup {
    public final LookupContext context;
    public final String className;
    public final String methodName;
    public final Class[] parameterTypes;
    public final CountDownLatch latch = new CountDownLatch(1);
    public volatile Method method;

    public MethodLookup(LookupContext context, String className, String methodName, Class[] parameterTypes) {
        this.context = context;
        this.className = className;
        this.methodName = methodName;
        this.parameterTypes = parameterTypes;
    }

    /** The class loader the classes are looked up in and the key their names are encoded with. */
    public static final class LookupContext {
        public final ClassLoader classLoader;
        public final byte[] key;

        public LookupContext(ClassLoader classLoader, byte[] key) {
            this.classLoader = classLoader;
            this.key = key;
        }
    }
}
