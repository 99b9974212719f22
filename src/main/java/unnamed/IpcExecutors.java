/*
 * Holds the outgoing and incoming IPC executors and compares them by value. Two instances are
 * equal when both executors are equal, and the hash and string forms come from the same two
 * fields.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;

public final class IpcExecutors {
  public ListeningExecutorService outgoingIpcExecutor;
  public ListeningExecutorService incomingIpcExecutor;

  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof IpcExecutors) {
      IpcExecutors that = (IpcExecutors)o;
      return this.outgoingIpcExecutor.equals(that.outgoingIpcExecutor)
              && this.incomingIpcExecutor.equals(that.incomingIpcExecutor);
    }
    return false;
  }

  /**
   * Each field is mixed in by multiplying by 1000003 and then XOR-ing in its hash. Both this
   * method and equals need both fields set, because the no-argument constructor leaves them null.
   */
  public final int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= outgoingIpcExecutor.hashCode();
    h$ *= 1000003;
    h$ ^= incomingIpcExecutor.hashCode();
    return h$;
  }

  public final String toString() {
    return "IpcExecutors{"
        + "outgoingIpcExecutor=" + outgoingIpcExecutor + ", "
        + "incomingIpcExecutor=" + incomingIpcExecutor
        + "}";
  }

  public IpcExecutors(ListeningExecutorService outgoingIpcExecutor, ListeningExecutorService incomingIpcExecutor) {
    this.outgoingIpcExecutor = outgoingIpcExecutor;
    this.incomingIpcExecutor = incomingIpcExecutor;
  }
  
  public IpcExecutors() {
  }
}
