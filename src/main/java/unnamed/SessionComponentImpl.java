/*
 * Minimal SessionComponent that hands back the Sessions object given to its constructor, the same
 * reference on every call.
 */
package unnamed;

public final class SessionComponentImpl implements SessionComponent {
        public final Sessions dependencies;

        public SessionComponentImpl(
                Sessions dependencies) {
            this.dependencies = dependencies;
        }

        // The session dependency is the sessions registry itself.
        @Override
        public final Sessions sessions() {
            return dependencies;
        }
    }
