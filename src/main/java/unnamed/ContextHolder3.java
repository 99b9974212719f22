package unnamed;

/** Holds one value its readers cast to what they expect (MultiplexConsumer kind 7: the logging session; CallbackDispatcher3: the upload task); get may return null. */
public interface ContextHolder3 {
    Object get();
}
