package unnamed;

import java.io.File;
import java.security.GeneralSecurityException;

/** A cache of downloaded files; verify checks a file's signature. */
public interface Cache {
    boolean verify(File file) throws GeneralSecurityException;
}
