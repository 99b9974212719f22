package unnamed;

import com.google.android.exoplayer2.upstream.DataSource;

/** Makes a new data source when the fetcher's idle pool is empty (MultiTaskRunnable kind 3). */
public interface StreamSourceFactory {
    DataSource create();
}
