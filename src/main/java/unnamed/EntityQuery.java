package unnamed;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * One read of an entity by key from an account's store (PendingEditsHolder.withKey), as InnertubeCommandHandler2 kinds
 * 5/6 read a survey response on submit: the entity kept when it is of the given class, then the result, error and
 * completion (no entity) callbacks, subscribed to the read by execute/run.
 */
public final class EntityQuery {
    private Maybe read;
    private Consumer onResult;
    private Consumer onError;
    private Action onComplete;

    public EntityQuery(Maybe read) {
        this.read = read;
    }

    /** Keeps the entity only when it is of this class (an entity of another class reads as none). */
    public final EntityQuery withType(Class type) {
        read = read.ofType(type);
        return this;
    }

    public final EntityQuery onResult(Consumer onResult) {
        this.onResult = onResult;
        return this;
    }

    public final EntityQuery onError(Consumer onError) {
        this.onError = onError;
        return this;
    }

    public final EntityQuery onComplete(Action onComplete) {
        this.onComplete = onComplete;
        return this;
    }

    /** Subscribes the callbacks to the read. */
    public final Disposable execute() {
        return read.subscribe(onResult, onError, onComplete);
    }

    /** InnertubeCommandHandler2 kind 6's name for onResult. */
    public final EntityQuery whenResult(Consumer onResult) {
        return onResult(onResult);
    }

    /** InnertubeCommandHandler2 kind 6's name for onError. */
    public final EntityQuery whenError(Consumer onError) {
        return onError(onError);
    }

    /** InnertubeCommandHandler2 kind 6's name for onComplete. */
    public final EntityQuery whenComplete(Action onComplete) {
        return onComplete(onComplete);
    }

    /** InnertubeCommandHandler2 kind 6's name for execute. */
    public final Disposable run() {
        return execute();
    }

    /**
     * The read, keeping the entity only when it is of this class (DataSavingPlayabilityHandler's name: it turns the
     * read of a stored offline video into a future); hands on to withType.
     */
    public final Maybe asType(Class type) {
        return withType(type).read;
    }
}
