/*
 * Describes one snapshot of the IPC session: a ConnectionState, optional meeting info and an
 * optional async stub, compared and hashed by value. Instances come from IpcSessionStateBuilder.
 * The shared DISCONNECTED value carries neither info nor stub, and connecting(stub) yields a
 * CONNECTING state holding only the stub.
 */
package unnamed;

public final class IpcSessionState {
  public ConnectionState state;
  public aetj meetingInfo;
  public IpcAsyncStub asyncStub;

  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof IpcSessionState) {
      IpcSessionState that = (IpcSessionState)o;
      // state must be non-null here and in hashCode. meetingInfo and asyncStub may each be null,
      // and a null field matches only another null.
      if (this.state.equals(that.state)
          && (this.meetingInfo == null ? that.meetingInfo == null : this.meetingInfo.equals(that.meetingInfo))) {
        if (this.asyncStub == null 
            ? that.asyncStub == null 
            : this.asyncStub.equals(that.asyncStub)) {
          return true;
        }
      }
    }
    return false;
  }

  public final int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.state.hashCode();
    h$ *= 1000003;
    h$ ^= (meetingInfo == null) ? 0 : meetingInfo.hashCode();
    h$ *= 1000003;
    h$ ^= (asyncStub == null) ? 0 : asyncStub.hashCode();
    return h$;
  }

  public final String toString() {
    return "IpcSessionState{"
        + "state=" + this.state + ", "
        + "meetingInfo=" + this.meetingInfo + ", "
        + "asyncStub=" + this.asyncStub
        + "}";
  }

  public IpcSessionState(ConnectionState state, aetj meetingInfo, IpcAsyncStub asyncStub) {
    this.state = state;
    this.meetingInfo = meetingInfo;
    this.asyncStub = asyncStub;
  }
  
  public IpcSessionState() {
  }
  
  public static IpcSessionStateBuilder newBuilder() {
    return new IpcSessionStateBuilder();
  }
  
  /**
   * Built once when the class loads and then shared by every caller.
   */
  static final IpcSessionState DISCONNECTED;

  static {
    IpcSessionStateBuilder instance;
    instance = newBuilder();
    instance.setState(ConnectionState.DISCONNECTED);
    instance.asyncStub = null;
    instance.meetingInfo = null;
    DISCONNECTED = instance.build();
  }

  public static IpcSessionState connecting(IpcAsyncStub asyncStub) {
    IpcSessionStateBuilder builder = newBuilder();
    builder.setState(ConnectionState.CONNECTING);
    builder.meetingInfo = null;
    builder.asyncStub = asyncStub;
    return builder.build();
  }
}
