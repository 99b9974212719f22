package unnamed;

/** Handles an accepted value with the value captured beside it (ValueHandlerHolder.service; SwitchConsumer6 case 4). */
public interface ValueHandler {
    void handle(Object value, Object captured);
}
