package unnamed;

/** A held connection to an elements debugger client; close releases it. */
public interface ClientHandle {
    void close();
}
