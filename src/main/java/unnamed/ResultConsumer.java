package unnamed;

/**
 * Takes one result value (CallbackDispatcher7 implements it, and CallbackDispatcher6, whose kind 16 ErrorCallback kind 8 hands the fallback environment; SessionFutureCallback and ErrorCallback hand it results).
 * It is RxJava's Consumer: InlineToWatchController subscribes a CallbackDispatcher7 to a Flowable; accept throws nothing.
 */
public interface ResultConsumer extends io.reactivex.rxjava3.functions.Consumer {
    @Override
    void accept(Object value);
}
