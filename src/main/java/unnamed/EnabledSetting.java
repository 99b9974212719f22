package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A stored on/off setting; setEnabled completes when the new value is written. */
public interface EnabledSetting {
    ListenableFuture setEnabled(boolean enabled);
}
