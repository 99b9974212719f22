package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.protobuf.MessageLite;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Moves values from a shared preferences file into a proto data store (ServiceFactory case 633 attaches one to
 * the smart remote store): the listed keys are read from the file, the mapper writes them into the store's
 * value, and the keys are then removed from the file.
 */
public final class PreferencesMigration {
    /** Writes the values read from the preferences (by key; absent keys are left out) into the store's value. */
    public interface KeyMapper {
        MessageLite map(Map<String, ?> values, MessageLite current);
    }

    public final Context context;
    public final ListeningExecutorService executor;
    public final String sourceName;
    public final List<String> keys;
    public final KeyMapper mapper;

    PreferencesMigration(Context context, ListeningExecutorService executor, String sourceName, List<String> keys, KeyMapper mapper) {
        this.context = context;
        this.executor = executor;
        this.sourceName = sourceName;
        this.keys = keys;
        this.mapper = mapper;
    }

    public static PreferencesMigrationBuilder builder(Context context, ListeningExecutorService executor) {
        return new PreferencesMigrationBuilder(context, executor);
    }

    private SharedPreferences preferences() {
        return this.context.getSharedPreferences(this.sourceName, Context.MODE_PRIVATE);
    }

    /** Whether the file still holds any of the listed keys. */
    public boolean shouldMigrate() {
        SharedPreferences preferences = preferences();
        for (String key : this.keys) {
            if (preferences.contains(key)) {
                return true;
            }
        }
        return false;
    }

    /** The store's value with the listed keys the file holds written in. */
    public MessageLite migrate(MessageLite current) {
        Map<String, ?> all = preferences().getAll();
        Map<String, Object> values = new HashMap<>();
        for (String key : this.keys) {
            if (all.containsKey(key)) {
                values.put(key, all.get(key));
            }
        }
        return this.mapper == null ? current : this.mapper.map(values, current);
    }

    /** Removes the listed keys from the file once their values are in the store. */
    public void cleanUp() {
        SharedPreferences.Editor editor = preferences().edit();
        for (String key : this.keys) {
            editor.remove(key);
        }
        editor.apply();
    }
}
