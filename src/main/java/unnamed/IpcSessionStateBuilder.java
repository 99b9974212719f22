/*
 * Collects the connection state, meeting info and async stub, then passes them to the
 * IpcSessionState constructor; setState rejects null immediately, and build fails if state was
 * never set.
 */
package unnamed;

/** Builder of IpcSessionState; state is required, meeting info and stub may stay null. */
public final class IpcSessionStateBuilder {
    public ConnectionState state;
    public aetj meetingInfo;
    public IpcAsyncStub asyncStub;

    public final IpcSessionStateBuilder setState(ConnectionState state) {
        if (state == null) {
            throw new NullPointerException("Null state");
        }
        this.state = state;
        return this;
    }

    public final IpcSessionState build() {
        if (this.state == null) {
            throw new IllegalStateException("Missing required properties: state");
        }
        return new IpcSessionState(this.state, this.meetingInfo, this.asyncStub);
    }
}
