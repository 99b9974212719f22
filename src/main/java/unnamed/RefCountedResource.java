package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * A reference-counted type TargetBinder wraps: TargetBinder.decrementAndMaybeClose decrements c and runs
 * e() only when the count lands on 0. e()'s body is in no file, so it is abstract.
 */
public abstract class RefCountedResource {
    /** The reference count. */
    public final AtomicInteger c = new AtomicInteger();

    /** Runs once the count reaches 0. */
    public abstract void e();
}
