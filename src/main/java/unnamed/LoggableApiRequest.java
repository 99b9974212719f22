package unnamed;

import java.util.List;

/** An API request whose response ResponseLogTask logs: a short description and the response's log lines. */
public interface LoggableApiRequest {
    String describe();

    List getResponseLogLines(HttpStatusResponse response);
}
