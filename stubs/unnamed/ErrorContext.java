// Stand-in for the storage library's (protostore) read-error context, which UriFetcher hands to its corruption handler
// with the failed read's IOException (TaggedAsyncTask kind 4); no file of this slice reads a member of it.
package unnamed;

public interface ErrorContext {
}
