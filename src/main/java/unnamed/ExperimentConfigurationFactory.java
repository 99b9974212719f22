package unnamed;

/**
 * The shrunk Dagger factory of the ExperimentConfiguration binding, as ViewModelFactory kinds 11 to 13 read it from
 * its provider slot: a() builds the ExperimentConfiguration (a() is the shrunk get). No file shows how it is built,
 * so a() has no body here.
 */
public interface ExperimentConfigurationFactory {
    ExperimentConfiguration a();
}
