package unnamed;

/** Takes one result value (CallbackDispatcher7 implements it; SessionFutureCallback and ErrorCallback hand it results). */
public interface ResultConsumer {
    void accept(Object value);
}
