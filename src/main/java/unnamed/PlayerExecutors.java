package unnamed;

import j$.util.Optional;
import java.util.concurrent.Executor;

/** The player-executor binding's @Provides method that ComponentOwnerB calls; its body is what its binding's consumers and arguments show. */
public final class PlayerExecutors {
    private PlayerExecutors() {
    }

    /** ComponentOwnerB case 11 (ServiceComponent2's editorProvider, handed unresolved to the creation factory): named from the owner's noun. */
    public static PlayerExecutor provide(Executor executor, Optional playerFlag, TaskRunner taskRunner) {
        return new PlayerExecutor(executor, playerFlag, taskRunner);
    }

    /** Case 11's value; no file in the slice reads it. */
    public static final class PlayerExecutor {
        final Executor executor;
        final Optional playerFlag;
        final TaskRunner taskRunner;

        PlayerExecutor(Executor executor, Optional playerFlag, TaskRunner taskRunner) {
            this.executor = executor;
            this.playerFlag = playerFlag;
            this.taskRunner = taskRunner;
        }
    }
}
