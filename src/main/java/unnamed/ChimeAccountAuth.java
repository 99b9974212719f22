package unnamed;

import java.io.IOException;

/** One account's auth, as ChimeAuth.forAccount hands it out: fetches the account's auth token. */
public interface ChimeAccountAuth {
    String fetchToken() throws IOException;
}
