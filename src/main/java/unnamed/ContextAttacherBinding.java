package unnamed;

/**
 * Built by ServiceFactory case 618 (unwired; written there as `new ContextAttacher()`, whose constructor is private: the
 * first-commit ContextAttacher is a static helper of another role); the case resolves the screen-state tracker but passes
 * nothing, and no file of this slice calls its other members, so it holds nothing.
 * ComponentFactory4 cases 17, 245 and 323 (unwired, the same `new ContextAttacher()`) build it too.
 */
public final class ContextAttacherBinding {
    public ContextAttacherBinding() {
    }
}
