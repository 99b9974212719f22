// Stand-in for the message-stream observer of the app's bundled RPC library (shrunk name audt): StateReporter sends
// one StatusReportRequest on it with c(message); SettingsState's client opens it for a response listener of the same type.
package unnamed;

public interface audt {
    void c(Object message);
}
