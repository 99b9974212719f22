/*
 * Static helpers with no shared state: suppliers, collection copies and lookups, and future
 * combiners and transforms, each one call into Guava or, for the repeating schedule, into the
 * given executor. Several names are aliases for the same call, so the choice between them is the
 * argument type: a Function transform gives its value directly, and an AsyncFunction transform
 * waits for the future it returns.
 */
package unnamed;

import com.google.common.base.Function;
import com.google.common.base.Preconditions;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import com.google.common.collect.HashMultiset;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.ObjectArrays;
import com.google.common.collect.Sets;
import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * Collection and future helpers; each hands on to Guava. The transforms take either a Function
 * (its result is the value) or an AsyncFunction (its result is a future to wait for).
 */
public final class CollectionHelpers {
    private CollectionHelpers() {}

    /**
     * The wrapped supplier runs once, on the first get, and every later get returns that cached
     * value; a failed first call is not cached, so the next get tries again.
     */
    public static Supplier memoize(Supplier supplier) {
        return Suppliers.memoize(supplier);
    }

    /**
     * Same memoizing call as memoize.
     */
    public static Supplier H(Supplier supplier) {
        return Suppliers.memoize(supplier);
    }

    /**
     * Returns the value unchanged so it can be used inline, and throws NullPointerException when
     * it is null.
     */
    public static <T> T checkNotNull(T value) {
        return Preconditions.checkNotNull(value);
    }

    /**
     * A new mutable list, so later changes to the source do not show in it; copyToList makes the
     * same copy.
     */
    public static ArrayList copyList(Iterable elements) {
        return Lists.newArrayList(elements);
    }

    public static ArrayList copyToList(Iterable elements) {
        return Lists.newArrayList(elements);
    }

    /**
     * The varargs array is copied into a new list, not wrapped.
     */
    public static ArrayList newArrayList(Object... elements) {
        return Lists.newArrayList(elements);
    }

    /**
     * An unmodifiable live view rather than a copy: it holds what is in first but not in second,
     * in first's order, and reflects later changes to either set.
     */
    public static Set difference(Set first, Set second) {
        return Sets.difference(first, second);
    }

    /** Collections are equal when they hold the same elements as often, in any order (ImageModelLoader's postprocessors). */
    public static boolean equalsUnordered(Object a, Object b) {
        // Compares counts per element, so [a, a, b] equals [b, a, a] but [a, b] does not equal [a,
        // a, b]; a list and a set can be equal this way.
        if (a instanceof Collection && b instanceof Collection) {
            return HashMultiset.create((Collection) a).equals(HashMultiset.create((Collection) b));
        }
        // Anything other than two collections falls back to Objects.equals, so two nulls are
        // equal.
        return Objects.equals(a, b);
    }

    /**
     * Gives defaultValue only when the iterable is empty.
     */
    public static Object getFirst(Iterable elements, Object defaultValue) {
        return Iterables.getFirst(elements, defaultValue);
    }

    /**
     * Throws NoSuchElementException when empty.
     */
    public static Object getLast(Iterable elements) {
        return Iterables.getLast(elements);
    }

    /**
     * Throws NoSuchElementException when empty and IllegalArgumentException for more than one
     * element; singleOf does the same.
     */
    public static Object getOnlyElement(Iterable elements) {
        return Iterables.getOnlyElement(elements);
    }

    public static Object singleOf(Iterable elements) {
        return Iterables.getOnlyElement(elements);
    }

    /**
     * Every slot of the new array starts out null.
     */
    public static Object[] newArray(Class type, int length) {
        return ObjectArrays.newArray(type, length);
    }

    /**
     * Sized so that size entries fit without a resize.
     */
    public static HashMap newMapWithExpectedSize(int size) {
        return Maps.newHashMapWithExpectedSize(size);
    }

    /** Succeeds with the list of all values once every future has succeeded. */
    public static FluentFuture allOf(Iterable futures) {
        // Values keep the input order; the whole future fails as soon as any input fails.
        return FluentFuture.from(Futures.allAsList(futures));
    }

    /** Combines futures that may fail; the combiner's call runs once all are done (AsyncFunctionDispatcher kind 6 skips the failed ones). */
    public static Futures.FutureCombiner futuresOf(Iterable futures) {
        return Futures.whenAllComplete(futures);
    }

    public static Futures.FutureCombiner combine(Iterable futures) {
        // Unlike futuresOf, the combined call fails if any input fails.
        return Futures.whenAllSucceed(futures);
    }

    public static Futures.FutureCombiner whenAll(ListenableFuture first, ListenableFuture second) {
        return Futures.whenAllSucceed(first, second);
    }

    public static Futures.FutureCombiner whenAllComplete(ListenableFuture first, ListenableFuture second) {
        return Futures.whenAllComplete(first, second);
    }

    /**
     * The fallback runs only for failures of exceptionType or a subclass, and the future it
     * returns replaces the result.
     */
    public static ListenableFuture catchingAsync(ListenableFuture input, Class exceptionType, AsyncFunction fallback, Executor executor) {
        return Futures.catchingAsync(input, exceptionType, fallback, executor);
    }

    public static ListenableFuture submit(Callable task, Executor executor) {
        return Futures.submit(task, executor);
    }

    public static ListenableFuture submitTask(Callable task, Executor executor) {
        return Futures.submit(task, executor);
    }

    public static ListenableFuture wrap(Callable task, Executor executor) {
        return Futures.submit(task, executor);
    }

    /**
     * The callable returns a future, and the result follows that future.
     */
    public static ListenableFuture submitAsync(AsyncCallable task, Executor executor) {
        return Futures.submitAsync(task, executor);
    }

    public static ListenableFuture transform(ListenableFuture input, Function function, Executor executor) {
        return Futures.transform(input, function, executor);
    }

    public static ListenableFuture transformBy(ListenableFuture input, AsyncFunction function, Executor executor) {
        // Despite its name this is the async transform, so the function must return a future.
        return Futures.transformAsync(input, function, executor);
    }

    public static ListenableFuture transformFuture(ListenableFuture input, Function function, Executor executor) {
        return Futures.transform(input, function, executor);
    }

    /**
     * Java picks the chain overload at compile time from the static type of the function argument.
     */
    public static ListenableFuture chain(ListenableFuture input, Function function, Executor executor) {
        return Futures.transform(input, function, executor);
    }

    public static ListenableFuture chain(ListenableFuture input, AsyncFunction function, Executor executor) {
        return Futures.transformAsync(input, function, executor);
    }

    public static ListenableFuture transformAsync(ListenableFuture input, AsyncFunction function, Executor executor) {
        return Futures.transformAsync(input, function, executor);
    }

    public static ListenableFuture chainAsync(ListenableFuture input, AsyncFunction function, Executor executor) {
        return Futures.transformAsync(input, function, executor);
    }

    /** Runs the task every period after the initial delay, on the executor; the clock is the caller's timebase. */
    public static java.util.concurrent.ScheduledFuture scheduleRepeating(Runnable task, long initialDelay, long period, java.util.concurrent.TimeUnit unit, Clock2 clock, java.util.concurrent.ScheduledExecutorService executor) {
        // Runs at a fixed rate, with each period counted from the start of a run; a slow run
        // delays the next run and never overlaps it, and a run that throws stops all later runs.
        return executor.scheduleAtFixedRate(task, initialDelay, period, unit);
    }
}
