package unnamed;

import io.reactivex.rxjava3.subjects.PublishSubject;
import io.reactivex.rxjava3.subjects.Subject;

/**
 * Stand-in for RxJava 3's PublishSubject under the shrunk name the first commit gives it (avhp), where a
 * first-commit line still calls it by that name (ServiceFactory case 634): {@code e} = create(), as ActionRouter's
 * line reads it. The operator {@code bb} is not identified from its one call (chosen: toSerialized(), a subject
 * safe to emit to from any thread).
 */
public final class avhp {
    private final PublishSubject subject;

    private avhp(PublishSubject subject) {
        this.subject = subject;
    }

    public static avhp e() {
        return new avhp(PublishSubject.create());
    }

    public Subject bb() {
        return this.subject.toSerialized();
    }
}
