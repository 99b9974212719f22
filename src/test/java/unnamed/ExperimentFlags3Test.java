package unnamed;

import static org.junit.Assert.assertEquals;

import io.reactivex.rxjava3.core.Flowable;
import java.util.List;
import org.junit.Test;

/**
 * The panel's device config reads each feature from its own flag (the second one is what makes the panel compact), and
 * with no limit settings both limits are 0.
 */
public class ExperimentFlags3Test {
    private static ExperimentFlags3 config(long... enabled) {
        MessageBuilder flagConfig = FlagConfig.DEFAULT_INSTANCE.createBuilder();
        flagConfig.copyOnWrite();
        FlagConfig stored = (FlagConfig) flagConfig.instance;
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
        return new ExperimentFlags3(new ExperimentFlags6(null, new FlagClient() {
            @Override public AppConfig2 current() { return settings; }
            @Override public Flowable configUpdates() { return Flowable.just(settings); }
        }));
    }

    private static List<Object> read(ExperimentFlags3 config) {
        return List.of(config.featureOne, config.featureTwo, config.durationLimit, config.countLimit);
    }

    @Test
    public void eachFeatureComesFromItsOwnFlag() {
        assertEquals(List.of(true, false, 0L, 0), read(config(45372793L)));
        assertEquals(List.of(false, true, 0L, 0), read(config(45385508L)));
        assertEquals(List.of(false, false, 0L, 0), read(config()));
    }
}
