/*
 * Adapts an OptionStore to OptionStoreView. It keeps the store as its context and sends every view
 * call except getContext to the matching static helper in OptionDefaults, with this wrapper as the
 * first argument. The wrapper holds no other state, so its behaviour is whatever those helpers do
 * with the context it exposes.
 */
package unnamed;

import java.util.Set;

public class ForwardingWrapper implements OptionStoreView {
   public final OptionStore context;

   public ForwardingWrapper(OptionStore context) {
      this.context = context;
   }

   @Override public final OptionLevel resolve(OptionKey key) {
      return OptionDefaults.resolve(this, key);
   }

   @Override public final OptionStore getContext() {
      return this.context;
   }

   @Override public final Object getDefault(OptionKey key) {
      return OptionDefaults.getDefault(this, key);
   }

   @Override public final Object getOrDefault(OptionKey key, Object defaultValue) {
      return OptionDefaults.getOrDefault(this, key, defaultValue);
   }

   @Override public final Object setValue(OptionKey key, OptionLevel value) {
      return OptionDefaults.setValue(this, key, value);
   }

   @Override public final Set keysOf(OptionKey key) {
      return OptionDefaults.keysOf(this, key);
   }

   @Override public final Set allKeys() {
      return OptionDefaults.allKeys(this);
   }

   @Override public final boolean contains(OptionKey key) {
      return OptionDefaults.contains(this, key);
   }

   @Override public final void register(OptionRegistration registration) {
      OptionDefaults.register(this, registration);
   }
}
