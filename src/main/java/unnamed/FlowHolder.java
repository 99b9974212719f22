package unnamed;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.processors.BehaviorProcessor;

/** A value that can be watched: holds the latest value and hands it, then every change, to observers. */
public final class FlowHolder {
    private final BehaviorProcessor values;

    private FlowHolder(BehaviorProcessor values) {
        this.values = values;
    }

    public static FlowHolder of(Object initial) {
        return new FlowHolder(BehaviorProcessor.createDefault(initial));
    }

    public void push(Object value) {
        this.values.onNext(value);
    }

    public void setValue(Object value) {
        push(value);
    }

    public Object getValue() {
        return this.values.getValue();
    }

    /** The current value and every later one, mapped. */
    public Flowable map(Function mapper) {
        return this.values.map(mapper);
    }
}
