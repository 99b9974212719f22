package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListeningExecutorService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Builds a PreferencesMigration: the preferences file to read (sourceName), the keys to move and their mapper. */
public final class PreferencesMigrationBuilder {
    private final Context context;
    private final ListeningExecutorService executor;
    /** The name of the shared preferences file the keys are read from. */
    public String sourceName;
    private final List<String> keys = new ArrayList<>();
    private PreferencesMigration.KeyMapper mapper;

    PreferencesMigrationBuilder(Context context, ListeningExecutorService executor) {
        this.context = context;
        this.executor = executor;
    }

    /** Checks the file name was given before keys are added. */
    public void prepare() {
        Checks.checkNotNull(this.sourceName);
    }

    public void addKeys(String... keys) {
        this.keys.addAll(Arrays.asList(keys));
    }

    public void setMapper(PreferencesMigration.KeyMapper mapper) {
        this.mapper = mapper;
    }

    public PreferencesMigration build() {
        return new PreferencesMigration(this.context, this.executor, this.sourceName, new ArrayList<>(this.keys), this.mapper);
    }
}
