// Stand-in for an exception type of CameraX's bundled copy (under this shrunk name) with a message and a cause, as
// DispatchRunnable2 kind 17 builds one.
package unnamed;

public class ErrorException extends Exception {
    public ErrorException(String message, Throwable cause) {
        super(message, cause);
    }
}
