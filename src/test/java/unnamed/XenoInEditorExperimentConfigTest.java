/*
 * Builds a real flag source for XenoInEditorExperimentConfig.fromFlags. A FlagConfig whose map
 * turns on each given flag id is wrapped in an AppConfig2, which a FlagClient serves both as its
 * current value and as a one-item update stream. One ExperimentFlags6 reads that client and is
 * passed four times into an AdSlotFactory. Turning on one id at a time shows which constructor
 * position each id feeds, while the second test checks the value class's equality and hash
 * directly.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import io.reactivex.rxjava3.core.Flowable;
import org.junit.Test;

/**
 * The editor config reads each feature from its own flag (the lazy Kazoo one from the survey ping flag), and two configs
 * are equal, and hash alike, only when all four flags match.
 */
public class XenoInEditorExperimentConfigTest {
    /**
     * Each given id maps to a FlagValue with value case 1 holding Boolean.TRUE; ids that are not
     * given are absent from the map.
     */
    private static AdSlotFactory flags(long... enabled) {
        MessageBuilder flagConfig = FlagConfig.DEFAULT_INSTANCE.createBuilder();
        flagConfig.copyOnWrite();
        FlagConfig stored = (FlagConfig) flagConfig.instance;
        // The puts go into a mutable copy of the map, not into the map the message started with.
        stored.flags = stored.flags.mutableCopy();
        for (long flag : enabled) {
            MessageBuilder on = FlagValue.DEFAULT_INSTANCE.createBuilder();
            on.copyOnWrite();
            ((FlagValue) on.instance).valueCase = 1;
            ((FlagValue) on.instance).value = Boolean.TRUE;
            stored.flags.put(flag, on.build());
        }
        MessageBuilder config = AppConfig2.DEFAULT_INSTANCE.createBuilder();
        config.copyOnWrite();
        ((AppConfig2) config.instance).flagConfig = (FlagConfig) flagConfig.build();
        AppConfig2 settings = (AppConfig2) config.build();
        // null as the first argument is enough for these reads, which go through the FlagClient.
        ExperimentFlags6 experimentFlags = new ExperimentFlags6(null, new FlagClient() {
            @Override public AppConfig2 current() { return settings; }
            @Override public Flowable configUpdates() { return Flowable.just(settings); }
        });
        // The same flags object fills all four slots, so every feature is read from the same
        // settings.
        return new AdSlotFactory(experimentFlags, experimentFlags, experimentFlags, experimentFlags);
    }

    @Test
    public void eachFeatureComesFromItsOwnFlag() {
        // Each line turns on one id, which sets only its own position in the config and leaves the
        // other three false.
        assertEquals(new XenoInEditorExperimentConfig(true, false, false, false), XenoInEditorExperimentConfig.fromFlags(flags(45384119L)));
        assertEquals(new XenoInEditorExperimentConfig(false, true, false, false), XenoInEditorExperimentConfig.fromFlags(flags(45377077L)));
        assertEquals(new XenoInEditorExperimentConfig(false, false, true, false), XenoInEditorExperimentConfig.fromFlags(flags(45390105L)));
        assertEquals(new XenoInEditorExperimentConfig(false, false, false, true), XenoInEditorExperimentConfig.fromFlags(flags(45400247L)));
    }

    @Test
    public void equalAndSameHashOnlyWhenAllFlagsMatch() {
        XenoInEditorExperimentConfig config = XenoInEditorExperimentConfig.create(true, false, true, false);
        assertEquals(config.hashCode(), new XenoInEditorExperimentConfig(true, false, true, false).hashCode());
        assertNotEquals(config, new XenoInEditorExperimentConfig(true, false, true, true));
        // Swapping the first two values changes the hash, so the hash depends on where each true
        // sits, not just on how many are true.
        assertNotEquals(config.hashCode(), new XenoInEditorExperimentConfig(false, true, true, false).hashCode());
        // The no-argument constructor gives all four values false.
        assertEquals(new XenoInEditorExperimentConfig(false, false, false, false), new XenoInEditorExperimentConfig());
    }
}
