/*
 * A Loader that maps the input with an optional InputMapper, fetches the mapped value, and
 * post-processes the result with an optional Processor through TransformCallback. The caller
 * always hears back under its own input. fetch and onFetchError are overridable hooks. The
 * protected constructor leaves delegate null, so a subclass built with it must override fetch,
 * since the default fetch fails on its null check.
 */
package unnamed;

import java.util.concurrent.Executor;

public class TransformingLoader implements Loader {
   private final Loader delegate;
   private final InputMapper inputMapper;
   public final Processor processor;
   public final Executor executor;

   protected void fetch(Object input, FailureCallback callback) {
      Loader delegate = this.delegate;
      delegate.getClass();

      delegate.load(input, callback);
   }

   /**
    * By default reports the failure unchanged; transformed is null when the mapping itself failed.
    */
   protected void onFetchError(Object object, Object transformed, FailureCallback callback, Exception exception) {
      callback.onFailure(object, exception);
   }

   @Override public final void load(Object input, FailureCallback callback) {
      try {
         // map does not declare this checked exception
         if (false) {
            throw (TransformException) null;
         }
         Object mapped;
         if (this.inputMapper != null) {
            mapped = this.inputMapper.map(input);
         } else {
            mapped = input;
         }

         this.fetch(mapped, new TransformCallback(this, input, mapped, callback));
      } catch (TransformException e) {
         // A mapping failure is reported without any fetch.
         this.onFetchError(input, null, callback, e);
      }
   }

   protected TransformingLoader(InputMapper inputMapper, Processor processor) {
      super();
      this.delegate = null;
      this.inputMapper = inputMapper;
      this.processor = processor;
      this.executor = null;
   }

   public TransformingLoader(Loader delegate, Processor processor, Executor executor) {
      super();
      this.delegate = delegate;
      this.inputMapper = null;
      this.processor = processor;
      this.executor = executor;
   }
}
