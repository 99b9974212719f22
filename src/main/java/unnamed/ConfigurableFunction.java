/*
 * ConfigurableFunction is one RxJava Function class whose apply behaviour is chosen by an int mode
 * fixed at construction, with source holding whatever object the chosen constructor received.
 * Every constructor only stores its two arguments, so nothing checks that mode and source fit
 * together; a mismatch shows up as a ClassCastException when apply runs. Modes 0 to 3 read from a
 * StoreAccessor by key and mode 4 builds an arsj from a client's two strings. Modes 5 to 9 create,
 * install and update acns streams, and modes 12 and 15 unwrap an amiw response into models. Modes
 * 16 to 19 derive streams or processors from a PlayerResponseState, and mode 19 chains into a new
 * instance of mode 20, which lands in default.
 */
package unnamed;

import android.util.Pair;

import com.google.android.libraries.blocks.runtime.BaseClient;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModelImpl;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

import j$.util.Optional;

import java.util.Set;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.processors.BehaviorProcessor;

/**
 * mode picks the behaviour of a(), and source must be the type that mode casts it to. Modes 0 to
 * 19 have cases; any other mode returns a Pair and needs a PlayerResponseState source.
 */
public final class ConfigurableFunction implements io.reactivex.rxjava3.functions.Function {
   /**
    * Fixed at construction and read on every apply; it must agree with the runtime type of source,
    * or the cast in the selected case throws ClassCastException.
    */
   private final int mode;
   /**
    * Final, but the object it refers to is shared and can be changed through it, as mode 6 does
    * with lifecycle.f.
    */
   public final Object source;

   /**
    * The constructors differ only in parameter type. Java picks one at compile time from the
    * static type of the argument, so a null argument needs a cast to select an overload.
    */
   public ConfigurableFunction(StoreAccessor serviceClient, int mode) {
      this.mode = mode;
      this.source = serviceClient;
   }

   public ConfigurableFunction(PlayerResponseState playerResponseModel, int mode) {
      this.mode = mode;
      this.source = playerResponseModel;
   }

   public ConfigurableFunction(adap videoReference, int mode) {
      this.mode = mode;
      this.source = videoReference;
   }

   public ConfigurableFunction(PlaybackStartDescriptor descriptor, int mode) {
      this.mode = mode;
      this.source = descriptor;
   }

   public ConfigurableFunction(abzy playMachine, int mode) {
      this.mode = mode;
      this.source = playMachine;
   }

   public ConfigurableFunction(aelk context, int mode) {
      this.mode = mode;
      this.source = context;
   }

   public ConfigurableFunction(acal lifecycleState, int mode) {
      this.mode = mode;
      this.source = lifecycleState;
   }

   public ConfigurableFunction(acnm policyManager, int mode) {
      this.mode = mode;
      this.source = policyManager;
   }

   public ConfigurableFunction(PlayerResponseNotifier responseHandler, int mode) {
      this.mode = mode;
      this.source = responseHandler;
   }

   public ConfigurableFunction(acrs stateManager, int mode) {
      this.mode = mode;
      this.source = stateManager;
   }

   public ConfigurableFunction(acns streamManager, int mode) {
      this.mode = mode;
      this.source = streamManager;
   }

   public ConfigurableFunction(com.google.common.base.Function policyProvider, int mode) {
      this.mode = mode;
      this.source = policyProvider;
   }

   public ConfigurableFunction(BlocksClientHolder clientHolder, int mode) {
      this.mode = mode;
      this.source = clientHolder;
   }

   @Override
   public final Object apply(Object value) {
      switch (this.mode) {
         case 0:
            // Modes 0 to 3 differ only in the class given to ofType on the result of read; value
            // must be the String key, or the cast throws.
            return ((StoreAccessor)this.source).read((String)value).ofType(PlaylistEntry.class);
         case 1:
            return ((StoreAccessor)this.source).read((String)value).ofType(aoii.class);
         case 2:
            return ((StoreAccessor)this.source).read((String)value).ofType(aqmd.class);
         case 3:
            return ((StoreAccessor)this.source).read((String)value).ofType(ardm.class);
         case 4: {
            PlayerResponseState state = (PlayerResponseState)value;
            arsj result;
            // The sentinel PlayerResponseState.a returns arsj.c() without building a client.
            if (PlayerResponseState.a.equals(state)) {
               result = arsj.c();
            } else {
               BlocksClientHolder holder = (BlocksClientHolder)this.source;
               BaseClient client = holder.c.a(new ProxyFactory(3), new zww(holder, state, 3));
               arsi resultBuilder = arsj.a();
               aieq builder = arsx.a.createBuilder();
               String firstValue = client.e();
               // copyOnWrite can replace builder.instance, so the instance is read again after
               // each call, as the reassignment of proto before the second field shows.
               builder.copyOnWrite();
               arsx proto = (arsx)builder.instance;
               // getClass() serves as a null check: a null from client.e() throws
               // NullPointerException before any field is written, and the same holds for
               // client.d() below.
               firstValue.getClass();
               // Each value is set together with its presence bit in b: 4 for d and 2 for c.
               proto.b |= 4;
               proto.d = firstValue;
               String secondValue = client.d();
               builder.copyOnWrite();
               proto = (arsx)builder.instance;
               secondValue.getClass();
               proto.b |= 2;
               proto.c = secondValue;
               arsx built = (arsx)builder.build();
               resultBuilder.copyOnWrite();
               arsj.d((arsj)resultBuilder.instance, built);
               result = (arsj)resultBuilder.build();
            }

            return result;
         }
         case 5: {
            abzy playMachine = (abzy)this.source;
            // Only builds the acns from the play machine and value, which must be an ahou; mode 6
            // is what installs a stream.
            return new acns(playMachine, (ahou)value);
         }
         case 6: {
            acns stream = (acns)value;
            acal lifecycle = (acal)this.source;
            // This is the stream installed by an earlier mode-6 call, or null on the first call.
            // It is shut down with i() before the new one takes its place.
            acns previous = lifecycle.f;
            if (previous != null) {
               previous.i();
            }

            ((abzy)stream.g).q(false);
            Object descriptor = stream.f;
            ChatAction startPlayback = null;
            // With no descriptor on the stream, the acat is still emitted, carrying a null
            // command.
            if (descriptor != null) {
               startPlayback = ((PlaybackStartDescriptor)descriptor).command;
            }

            Object sink = stream.h;
            ((BehaviorProcessor)sink).onNext(new acat((abzy)stream.g, startPlayback, stream.a));
            // The stream is recorded only after its event is emitted, so the next mode-6 call is
            // the one that tears it down.
            lifecycle.f = stream;
            return stream;
         }
         case 7:
            // Modes 7, 10 and 14 ignore value and return source itself.
            return this.source;
         case 8: {
            acns stream = (acns)this.source;
            // Delegates to the stream held as source; value must be a PlayerResponseModel.
            return stream.g((PlayerResponseModel)value);
         }
         case 9: {
            WatchNextUpdate update = (WatchNextUpdate)value;
            PlaybackStartDescriptor descriptor = update.b();
            ChatAction startPlayback = null;
            if (descriptor != null) {
               startPlayback = descriptor.command;
            }

            acns stream = (acns)this.source;
            // The start event and the listener fire only when StartCommandHelper.h reports a changed start
            // playback. The watch-next result below is processed in either case.
            if (!StartCommandHelper.h(stream.f().e(), startPlayback)) {
               Object sink = stream.h;
               acau event = stream.f().b(startPlayback);
               ((BehaviorProcessor)sink).onNext(event);
               Optional.ofNullable(((adap)stream.d).e())
                  .ifPresent(new aave(stream, 19));
            }

            WatchNextResponseModel watchNext = update.a();
            // d returns a pair. Its first element is pushed to the stream's processor, and its
            // second is an Optional mapped through zjo with the same watch-next model; an empty
            // Optional stays empty.
            com.google.common.base.Pair result = stream.f().d(watchNext, stream.h());
            ((BehaviorProcessor)stream.h).onNext((acau)result.first);
            return ((Optional)result.second).map(new zjo(watchNext, 15));
         }
         case 10:
            return this.source;
         case 11:
            // Builds a new two-element array with source first; the cast rejects any value that is
            // not a PlayerEventA.
            return new Object[]{this.source, (PlayerEventA)value};
         case 12: {
            amiw response = (amiw)value;
            amfz player;
            // b is the case selector for c: only when it is 2 does c hold an amfz. Otherwise the
            // default amfz.a stands in, so player is never null.
            if (response.b == 2) {
               player = (amfz)response.c;
            } else {
               player = amfz.a;
            }

            PlayerResponseNotifier handler = (PlayerResponseNotifier)this.source;
            Object extra = null;
            // The wrapper is built only when bit 16 of player.b is set; otherwise modelBuilder.d
            // is left as xuo initialises it.
            if ((player.b & 16) != 0) {
               wxt wrapper = new wxt(player);
               wrapper.b(handler.b);
               wrapper.c(handler.c);
               extra = wrapper.a();
            }

            xuo modelBuilder = new xuo();
            modelBuilder.c_2 = player;
            modelBuilder.d(handler.b);
            if (extra != null) {
               modelBuilder.d = extra;
            }

            PlayerResponseModelImpl model = modelBuilder.c();
            // Listeners run synchronously on the calling thread before the result is returned, and
            // null entries in the set are skipped.
            for (Listener2 listener : (Set<Listener2>)handler.a) {
               if (listener != null) {
                  listener.onEvent(model);
               }
            }

            return acoe.a(model, 2);
         }
         case 13: {
            PlaybackStartDescriptor descriptor = (PlaybackStartDescriptor)this.source;
            aclf builder = descriptor.g();
            builder.r = ((PlayerResponseModel)value).M();
            return builder.a();
         }
         case 14:
            return this.source;
         case 15: {
            amiw response = (amiw)value;
            WatchNextResponse watchNext;
            // This uses the same selector pattern as mode 12: d equal to 3 means e holds the
            // WatchNextResponse; otherwise the default instance is used.
            if (response.d == 3) {
               watchNext = (WatchNextResponse)response.e;
            } else {
               watchNext = WatchNextResponse.DEFAULT_INSTANCE;
            }

            acnm policyManager = (acnm)this.source;
            // The response reaches the policy manager before the model is built, even when it is
            // the default instance.
            policyManager.a.a(watchNext);
            return acoe.a(new WatchNextResponseModel(watchNext), 2);
         }
         case 16: {
            aqgo config = ((abre)value).a().o().c_2.L;
            // A missing L falls back to aqgo.a, whose b then becomes the setting given to mlx.
            if (config == null) {
               config = aqgo.a;
            }

            int setting = config.b;
            return abpr.f((Flowable)((aelk)this.source).d, acjr.k).y(new mlx(setting, 2));
         }
         case 17: {
            PlayerResponseState state = (PlayerResponseState)value;
            ((acrs)this.source).b.p();
            return state.a().ab().i();
         }
         case 18: {
            com.google.common.base.Function provider = (com.google.common.base.Function)this.source;
            // The provider's output is cast to BehaviorProcessor, so a provider that returns any
            // other type fails here.
            return (BehaviorProcessor)provider.apply(((PlayerResponseState)value).a());
         }
         case 19: {
            PlayerResponseState state = (PlayerResponseState)value;
            com.google.common.base.Function provider = (com.google.common.base.Function)this.source;
            // Each item is mapped by a new instance with mode 20, which has no case and reaches
            // default. For example, an item x becomes Pair(state.a(), x).
            return ((Flowable)provider.apply(state.a())).map(new ConfigurableFunction(state, 20));
         }
         default:
            // Pairs source.a() with value; source must be a PlayerResponseState here.
            return new Pair(((PlayerResponseState)this.source).a(), value);
      }
   }
}
