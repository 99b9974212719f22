// Stand-in for CameraX's androidx.camera.core.impl.Config (camera-core, served only outside Maven Central): a use case's
// options, each read by its Option key. Only the two reads the app's bundled copy uses are here (BiometricCompat holds
// the desugared default getters of UseCaseConfig): the value of an option, and the value or a fallback when it is unset.
package androidx.camera.core.impl;

public interface Config {
    /** The value set for the option, with no fallback (BiometricCompat.getRequestCode unboxes it; getIntOrDefault is the form for an unset one). */
    Object retrieveOption(Option id);

    /** The value set for the option, or valueIfMissing when it is unset. */
    Object retrieveOption(Option id, Object valueIfMissing);

    /** The key of one option: its id and the class of its value. */
    final class Option {
        private final String id;
        private final Class valueClass;

        private Option(String id, Class valueClass) {
            this.id = id;
            this.valueClass = valueClass;
        }

        public static Option create(String id, Class valueClass) {
            return new Option(id, valueClass);
        }

        /** The option's id (options are told apart by id: two keys made with the same id are the same option). */
        public String getId() {
            return id;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Option && ((Option) other).id.equals(id);
        }

        @Override
        public int hashCode() {
            return id.hashCode();
        }
    }
}
