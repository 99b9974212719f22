package unnamed;

import com.google.protobuf.Timestamp;

/**
 * Where an upload's stored timestamp is kept, by upload key (DeferredActionCallable2 sets it to the remote copy's
 * timestamp when the local and remote copies of a feedback-only upload disagree). No file builds one nor shows how it
 * stores, so update is abstract.
 */
public interface TimestampStore {
    void update(String key, Timestamp timestamp);
}
