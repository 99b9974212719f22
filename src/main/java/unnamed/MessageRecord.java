package unnamed;

/** Message record an assistant-integration sendData future yields (CallbackDispatcher2 kind 6): only cast, nothing read. */
public interface MessageRecord {
}
