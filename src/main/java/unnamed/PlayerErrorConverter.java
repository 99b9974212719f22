package unnamed;

import java.io.IOException;

/** Turns a fetch's IOException into a player error (NetworkFetcher.errorConverter; MultiTaskRunnable kind 3). */
public interface PlayerErrorConverter {
    PlayerError toPlayerError(IOException e);
}
