package unnamed;

import javax.inject.Provider;

// Built by the app graph (ServiceLocator); no file in this slice calls its other members.
public class AsyncValue {
    private final Provider asyncSourceProvider;
    private final char[] charArray;

    public AsyncValue(Provider asyncSourceProvider, char[] charArray) {
        this.asyncSourceProvider = asyncSourceProvider;
        this.charArray = charArray;
    }
}
