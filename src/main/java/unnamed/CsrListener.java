package unnamed;

import java.io.File;

/** Interface to load callBack from the Client Side Rendering Service */
public interface CsrListener {
    /**
     * Either callback ends a render; a failure carries no detail.
     */
    void onFileReady(File file);

    void onFailed();
}
