/*
 * Lists the four connection phases an IpcSessionState can hold.
 */
package unnamed;

public enum ConnectionState {
  DISCONNECTED,
  CONNECTING,
  CONNECTED,
  BROADCASTING;
}
