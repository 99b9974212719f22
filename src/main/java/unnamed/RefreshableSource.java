package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The source behind an experiment snapshot that can be refreshed on request (AsyncStepFunction kind 15 returns refresh()). */
public interface RefreshableSource {
    ListenableFuture refresh();
}
