// Stand-in for an unidentified library class under its shrunk name dbt: one of the library (androidx) lambdas the
// shrinker merged into DelegatingCallable (kind 5) returns its e(); no file shows its body.
package unnamed;

public abstract class dbt {
    public abstract Object e();
}
