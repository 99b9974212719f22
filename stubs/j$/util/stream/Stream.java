// Stand-in for the desugared runtime's copy of the JDK's java.util.stream.Stream (D8 renames it to
// j$.util.stream.Stream): it keeps a JDK stream and hands each step on to it; its Optionals are the runtime's own.
package j$.util.stream;

import j$.util.Optional;
import java.util.Comparator;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.IntFunction;
import java.util.function.Predicate;
import java.util.function.ToIntFunction;
import java.util.function.ToLongFunction;
import java.util.stream.Collector;
import java.util.stream.IntStream;
import java.util.stream.LongStream;

public final class Stream<T> {
    private final java.util.stream.Stream<T> steps;

    private Stream(java.util.stream.Stream<T> steps) {
        this.steps = steps;
    }

    /** The runtime's stream over a JDK stream (what the generated helpers hand back). */
    public static <T> Stream<T> wrap(java.util.stream.Stream<T> steps) {
        return new Stream<>(steps);
    }

    private static <T> Optional<T> optional(java.util.Optional<T> value) {
        return Optional.ofNullable(value.orElse(null));
    }

    public Stream<T> filter(Predicate<? super T> predicate) {
        return new Stream<>(steps.filter(predicate));
    }

    public <R> Stream<R> map(Function<? super T, ? extends R> mapper) {
        return new Stream<>(steps.map(mapper));
    }

    /** The mapper may give the runtime's stream or a JDK one. */
    @SuppressWarnings("unchecked")
    public <R> Stream<R> flatMap(Function<? super T, ?> mapper) {
        return new Stream<>(steps.flatMap(value -> {
            Object result = mapper.apply(value);
            return result instanceof Stream ? ((Stream<R>) result).steps : (java.util.stream.Stream<R>) result;
        }));
    }

    /**
     * Hands back the JDK's IntStream itself, unlike the desugared runtime, whose Stream gives its
     * own j$.util.stream.IntStream; mapToLong below likewise gives the JDK's LongStream.
     */
    public IntStream mapToInt(ToIntFunction<? super T> mapper) {
        return steps.mapToInt(mapper);
    }

    public LongStream mapToLong(ToLongFunction<? super T> mapper) {
        return steps.mapToLong(mapper);
    }

    public Stream<T> distinct() {
        return new Stream<>(steps.distinct());
    }

    public Stream<T> sorted() {
        return new Stream<>(steps.sorted());
    }

    public Stream<T> sorted(Comparator<? super T> comparator) {
        return new Stream<>(steps.sorted(comparator));
    }

    public void forEach(Consumer<? super T> action) {
        steps.forEach(action);
    }

    public <A> A[] toArray(IntFunction<A[]> generator) {
        return steps.toArray(generator);
    }

    /**
     * Takes and applies a JDK Collector, where the desugared runtime's Stream takes its own
     * j$.util.stream.Collector.
     */
    public <R, A> R collect(Collector<? super T, A, R> collector) {
        return steps.collect(collector);
    }

    public Optional<T> min(Comparator<? super T> comparator) {
        return optional(steps.min(comparator));
    }

    public Optional<T> max(Comparator<? super T> comparator) {
        return optional(steps.max(comparator));
    }

    public boolean anyMatch(Predicate<? super T> predicate) {
        return steps.anyMatch(predicate);
    }

    public boolean noneMatch(Predicate<? super T> predicate) {
        return steps.noneMatch(predicate);
    }

    public Optional<T> findFirst() {
        return optional(steps.findFirst());
    }

    public Optional<T> findAny() {
        return optional(steps.findAny());
    }
}
