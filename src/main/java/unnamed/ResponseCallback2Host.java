package unnamed;

import java.util.List;

/** Formats a logged API response into lines (CallbackDispatcher6 kind 19 logs each line). */
public interface ResponseCallback2Host {
    List formatLines(Response2 response);
}
