package unnamed;

/** The callback ProtoRegistry(ScreenRegistry, ScreenCallback) is built with, told of the cast screens' changes. No file calls a member of it. */
public interface ScreenCallback {
}
