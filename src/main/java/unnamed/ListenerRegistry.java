package unnamed;

import android.content.res.Configuration;

import java.util.concurrent.ConcurrentHashMap;

import java.util.Collections;
import java.util.Set;
import javax.inject.Provider;

/**
 * Listeners live in lazily created concurrent sets. Adding or removing during dispatch does not
 * throw ConcurrentModificationException, and a listener added twice is held once.
 */
@Deprecated
public final class ListenerRegistry {
   public boolean active = false;
   public Set items;
   private Set activeListeners;
   private Set configListeners;
   private final Provider provider;

   public ListenerRegistry(Provider provider) {
      this.provider = provider;
   }

   /**
    * Adds every listener from the provider. Ones already present are kept once.
    */
   public final void registerFromProvider() {
      for (LifecycleListener listener : (Set<LifecycleListener>) this.provider.get()) {
         this.addListener(listener);
      }
   }

   /**
    * The flag changes even when no listeners exist. Listeners added later are not told the current
    * state.
    */
   public final void deactivate() {
      this.active = false;
      Set listeners = this.activeListeners;
      if (listeners == null) {
         return;
      }

      for (LifecycleListener listener : (Set<LifecycleListener>) listeners) {
         listener.onInactive();
      }
   }

   public final void dispatchConfigurationChanged(Configuration configuration) {
      Set listeners = this.configListeners;
      if (listeners == null) {
         return;
      }

      for (ConfigurationListener listener : (Set<ConfigurationListener>) listeners) {
         listener.onConfigurationChanged(configuration);
      }
   }

   /**
    * Detaches each entry's layout and overlay listeners from its registry, with mainListener
    * removed unconditionally, then drops all three sets. active keeps its value, and later add
    * calls create new sets.
    */
   public final void release() {
      Set entries = this.items;
      if (entries != null) {
         for (ControllerHolder holder : (Set<ControllerHolder>) entries) {
            LayoutListenerBundle bundle = (LayoutListenerBundle) holder.value;
            LayoutListener listener = bundle.firstLayoutListener;
            if (listener != null) {
               bundle.registry.removeListener(listener);
            }

            listener = bundle.secondLayoutListener;
            if (listener != null) {
               bundle.registry.removeListener(listener);
            }

            listener = bundle.thirdLayoutListener;
            if (listener != null) {
               bundle.registry.removeListener(listener);
            }

            listener = bundle.fourthLayoutListener;
            if (listener != null) {
               bundle.registry.removeListener(listener);
            }

            listener = bundle.fifthLayoutListener;
            if (listener != null) {
               bundle.registry.removeListener(listener);
            }

            bundle.registry.removeListener(bundle.mainListener);
            OverlayListener overlayListener = bundle.overlayListener;
            if (overlayListener != null) {
               bundle.registry.removeListener(overlayListener);
            }
         }
      }

      this.items = null;
      this.configListeners = null;
      this.activeListeners = null;
   }

   /**
    * Sets the flag before notifying. Like deactivate, it returns early when no listener was ever
    * added.
    */
   public final void activate() {
      this.active = true;
      Set listeners = this.activeListeners;
      if (listeners == null) {
         return;
      }

      for (LifecycleListener listener : (Set<LifecycleListener>) listeners) {
         listener.onActive();
      }
   }

   public final void addConfigListener(ConfigurationListener listener) {
      if (this.configListeners == null) {
         this.configListeners = Collections.newSetFromMap(new ConcurrentHashMap<>());
      }

      this.configListeners.add(listener);
   }

   public final void addListener(LifecycleListener listener) {
      if (this.activeListeners == null) {
         this.activeListeners = Collections.newSetFromMap(new ConcurrentHashMap<>());
      }

      this.activeListeners.add(listener);
   }

   public final void removeConfigListener(ConfigurationListener listener) {
      Set listeners = this.configListeners;
      if (listeners != null) {
         listeners.remove(listener);
      }
   }

   public final void removeListener(LifecycleListener listener) {
      Set listeners = this.activeListeners;
      if (listeners != null) {
         listeners.remove(listener);
      }
   }

   // The registry's other roles, as other files name it: a plain listener set (add, remove, unregister), the runner of
   // a listener hand-off task (submit) and the source of random ids (random, randomId).

   /** The random source of ids and tokens (ProtoRegistry reads it for its secure tokens). */
   public final java.security.SecureRandom random = new java.security.SecureRandom();
   private final Set plainListeners = Collections.newSetFromMap(new ConcurrentHashMap<>());

   /** Adds a listener to the plain set; one added twice is held once. */
   public final void add(Object listener) {
      this.plainListeners.add(listener);
   }

   public final void remove(Object listener) {
      this.plainListeners.remove(listener);
   }

   public final void unregister(RegistryListener listener) {
      remove(listener);
   }

   /** The listeners of the plain set, in no order. */
   public final Set listeners() {
      return Collections.unmodifiableSet(this.plainListeners);
   }

   /** Runs a listener hand-off task (ProtoRegistry.submitListener) on the calling thread. */
   public final void submit(Runnable task) {
      task.run();
   }

   private static final String ID_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_";

   /** A random id of the given length from the URL-safe base64 alphabet. */
   public final String randomId(int length) {
      StringBuilder id = new StringBuilder(length);
      for (int i = 0; i < length; i++) {
         id.append(ID_CHARS.charAt(this.random.nextInt(ID_CHARS.length())));
      }
      return id.toString();
   }

   /**
    * A plain listener set that starts with the given listeners (ProtoRegistry's owner-bound registry, which checked
    * them for null); it has no provider to register from.
    */
   public ListenerRegistry(java.util.Collection initialListeners) {
      this.provider = null;
      this.plainListeners.addAll(initialListeners);
   }
}
