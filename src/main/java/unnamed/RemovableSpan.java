package unnamed;

/** A span set on comment text that can be taken out with the text it covers (DispatchRunnable13 kind 5); a marker only. */
public class RemovableSpan {
}
