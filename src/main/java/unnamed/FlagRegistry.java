package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The flags made so far; a flag class counts as enabled once a flag of that class is registered. */
public final class FlagRegistry {
    private final List<NamedFlag> flags = new CopyOnWriteArrayList<>();

    final void register(NamedFlag flag) {
        this.flags.add(flag);
    }

    public final boolean isEnabled(Class flagClass) {
        for (NamedFlag flag : this.flags) {
            if (flagClass.isInstance(flag)) {
                return true;
            }
        }
        return false;
    }
}
