package unnamed;

import com.google.common.base.Optional;

/** Photo-picker suggestion settings bound in ServiceLocator (id 124): the account Google Photos is offered for, if any. */
public final class SuggestionConfig {
    public Optional account;
}
