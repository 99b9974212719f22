package unnamed;

import java.util.concurrent.Callable;

/**
 * Reads a transfer request's video entity into its associated entities (FutureChain.buildOptionalTriple), as FutureChain
 * kind 1 submits it on its executor before chaining JobFunction kinds 5-7 on the result. Kinds 18, 19 and 20 (start,
 * pause and the retry check) do the same. (The offline action task of the same shrunk name is RequestTask.)
 */
public final class AssociatedEntitiesTask implements Callable {
    private final int kind;
    private final PlaylistRequest request;

    public AssociatedEntitiesTask(PlaylistRequest request, int kind) {
        this.kind = kind;
        this.request = request;
    }

    @Override
    public final Object call() {
        return FutureChain.buildOptionalTriple((VideoEntity) request.getPayload());
    }
}
