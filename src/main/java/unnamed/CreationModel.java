package unnamed;

/** A creation model the capture screen applies before taking a load result (ResultCallback3); members come with callers. */
public class CreationModel {
}
