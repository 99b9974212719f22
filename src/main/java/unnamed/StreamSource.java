package unnamed;

import org.reactivestreams.Publisher;

/** A stream source: a publisher of values (Flowable.combineLatest takes it; Converters.resolve reads its first value). */
public interface StreamSource extends Publisher {
}
