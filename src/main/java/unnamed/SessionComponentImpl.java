package unnamed;

/**
 * Holds the dependencies passed at construction; the field is final.
 */
public final class SessionComponentImpl implements SessionComponent {
        public final TaskCompleter dependencies;

        public SessionComponentImpl(
                TaskCompleter dependencies) {
            this.dependencies = dependencies;
        }
    }
