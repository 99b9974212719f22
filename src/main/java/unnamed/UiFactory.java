package unnamed;

/** The @Provides methods of the app graph that ComponentFactory3 calls on UiFactory; their bodies are not in the slice. */
public final class UiFactory {
    private UiFactory() {
    }

    /** ComponentFactory3 binding 672: its body is not in the slice (chosen: the value keeps its arguments). */
    public static BuildControllerValue buildController(Object objectValue, Object objectValue2, Object objectValue3) {
        return new BuildControllerValue(objectValue, objectValue2, objectValue3);
    }

    /** Binding 672's value; no file in the slice reads its members. */
    public static final class BuildControllerValue {
        public final Object objectValue;
        public final Object objectValue2;
        public final Object objectValue3;

        public BuildControllerValue(Object objectValue, Object objectValue2, Object objectValue3) {
            this.objectValue = objectValue;
            this.objectValue2 = objectValue2;
            this.objectValue3 = objectValue3;
        }
    }
}
