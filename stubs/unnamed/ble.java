// Stand-in for an unidentified library class under its shrunk name ble: one of the library (androidx) lambdas the
// shrinker merged into DelegatingCallable (kind 4) hands it to bks.b; no file shows more of it.
package unnamed;

public abstract class ble {
}
