package unnamed;

/** A flag update handed to a flag container for processing (AsyncStepFunction kinds 5 and 7 cast their input to it and pass it to process); no member is called. */
public interface FlagUpdate {
}
