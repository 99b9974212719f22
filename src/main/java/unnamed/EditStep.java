package unnamed;

/** One edit applied inside an elements-store transaction (TransactionTask). */
public interface EditStep {
    void apply() throws TransactionException;
}
