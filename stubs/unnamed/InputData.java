package unnamed;

import androidx.work.Data;

/**
 * Stand-in for WorkManager's input data under the name the notifications scheduler's work requests use
 * (TaskScheduler2LibraryInternals): wraps the served androidx.work.Data (a final class) and hands it on.
 */
public final class InputData {
    public final Data data;

    public InputData(Data data) {
        this.data = data;
    }

    /** The wrapped WorkManager data. */
    public Data toData() {
        return data;
    }
}
