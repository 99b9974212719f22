package unnamed;

import j$.util.Optional;

/** Maps an optional value to its result (SwitchingFunction kind 8 applies resolve to each Optional); resolve is its only member. */
public interface OptionalResolver {
    Object resolve(Optional value);
}
