/*
 * Adds client details to an outgoing request context builder in one of two ways chosen by variant.
 * Variant 0, built by the int constructor with two ConcurrentHashMaps, replaces two repeated lists
 * in clientInfo with the maps' values. The default branch expects primary to be a session Provider
 * and secondary an ExperimentFlags5, as the other constructor stores them, and rebuilds
 * clientState from the current session, adding screen and account fields only when SCREEN_INFO is
 * enabled. Both branches write a rebuilt message back into the parent builder and set its presence
 * bit; formatParams is a separate static helper.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.InnertubeContext$ClientInfo;

import j$.util.Collection$_EL;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.inject.Provider;
import com.google.protobuf.Internal;

public final class ClientInfoEnricher implements Enricher {

   /**
    * Branch selector: 0 takes the map path and any other value the session path; it must match how
    * primary and secondary were built.
    */
   private final int variant;
   public final Object primary;
   public final Object secondary;

   /**
    * Both objects are required; a null one throws NullPointerException from the constructor.
    */
   public ClientInfoEnricher(InstanceProvider sessionInfo, ExperimentFlags5 experimentFlags, int flag) {
      this.variant = flag;
      if(sessionInfo == null) {
         throw new NullPointerException();
      }
      this.primary = sessionInfo;
      if(experimentFlags == null) {
         throw new NullPointerException();
      }
      this.secondary = experimentFlags;
   }

   /**
    * Each key's list is sorted and joined as [a|b]; keys are then sorted, each mapped through
    * SwitchFunction7 kind 12 over the joined values, and the results joined with semicolons.
    * Example: {b=[y, x], a=[z]} gives [z] for a and [x|y] for b, mapped in the order a then b.
    */
   public static String formatParams(Map map) {
      Map sortedValues = new HashMap<>();
      for (String key : (Set<String>) map.keySet()) {
         sortedValues.put(key,
                 (String) Collection$_EL.stream((List) map.get(key)).sorted()
                 .collect(Collectors.joining("|", "[", "]")));
      }
      return (String) Collection$_EL.stream(sortedValues.keySet()).sorted()
              .map(new SwitchFunction7(sortedValues, 12))
              .collect(Collectors.joining(";"));
   }

   @Override
   public final void modifyBuilder(MessageBuilder parentBuilder) {
      String clientName;
      switch(this.variant) {
      case 0:
         // With both maps empty the builder is left untouched, not even gaining an empty
         // clientInfo.
         if (((ConcurrentHashMap)primary).isEmpty() && ((ConcurrentHashMap)secondary).isEmpty()) return;

         // Work starts from the existing clientInfo, or the default instance when none is set, so
         // other fields already set are kept.
         ProtoMessage clientInfoProto = ((RequestContext) parentBuilder.instance).clientInfo;
         MessageBuilder clientInfoBuilder = (clientInfoProto == null
                 ? InnertubeContext$ClientInfo.getDefaultInstance() : clientInfoProto).toBuilder();
         // A non-empty primary replaces the first list outright with its values, while an empty
         // one leaves that list as it was; ConcurrentHashMap gives no ordering, so the values'
         // order is not insertion order.
         if (!((ConcurrentHashMap)primary).isEmpty())
         {
            // copyOnWrite precedes each write to builder.instance, the protobuf-lite rule that
            // keeps already built messages unchanged.
            clientInfoBuilder.copyOnWrite();
            ((InnertubeContext$ClientInfo)clientInfoBuilder.instance).W = InnertubeContext$ClientInfo.emptyProtobufList();
            Collection values = ((ConcurrentHashMap)primary).values();
            clientInfoBuilder.copyOnWrite();
            InnertubeContext$ClientInfo info = (InnertubeContext$ClientInfo)clientInfoBuilder.instance;
            Internal.ProtobufList list = info.W;
            // The list is made mutable before appending, since the empty list just assigned may
            // not accept additions.
            if (!list.isModifiable()) {
               info.W = ProtoMessage.mutableCopy(list);
            }
            MessageBase.addAll(values, info.W);
         }
         // The same replace-then-append steps fill the second list from secondary.
         if (!((ConcurrentHashMap)secondary).isEmpty())
         {
            clientInfoBuilder.copyOnWrite();
            ((InnertubeContext$ClientInfo)clientInfoBuilder.instance).X = InnertubeContext$ClientInfo.emptyProtobufList();
            Collection values = ((ConcurrentHashMap)secondary).values();
            clientInfoBuilder.copyOnWrite();
            InnertubeContext$ClientInfo info = (InnertubeContext$ClientInfo)clientInfoBuilder.instance;
            Internal.ProtobufList list = info.X;
            if (!list.isModifiable()) {
               info.X = ProtoMessage.mutableCopy(list);
            }
            MessageBase.addAll(values, info.X);
         }
         parentBuilder.copyOnWrite();
         RequestContext clientStateHolder = ((RequestContext)parentBuilder.instance);
         InnertubeContext$ClientInfo clientInfo = ((InnertubeContext$ClientInfo)clientInfoBuilder.build());
         clientInfo.getClass();
         clientStateHolder.clientInfo = clientInfo;
         // Bit 1 marks clientInfo as present in the parent.
         clientStateHolder.bitField0_ |= 1;
         return;
      default:
         PackageInfos.checkThread();
         ClientStateSession session;
         if(((ExperimentFlags5)this.secondary).isEnabled(ExperimentFlags5.SCREEN_INFO)) {
            // The session is fetched from the provider on every call, so each request sees the
            // current session.
            session = (ClientStateSession)((Provider)this.primary).get();
            String screenId = session.getScreenId();
            Object clientState = ((RequestContext)parentBuilder.instance).clientState;
            if(clientState == null) {
               clientState = ClientState.DEFAULT_INSTANCE;
            }

            MessageBuilder clientStateBuilder = ((ClientState)clientState).toBuilder();
            // clientNames is cleared so the rebuilt state carries exactly one name entry, this
            // session's.
            clientStateBuilder.copyOnWrite();
            ((ClientState)clientStateBuilder.instance).clientNames = ClientState.emptyProtobufList();

            MessageBuilder clientNameBuilder = ClientNameEntry.DEFAULT_INSTANCE.createBuilder();

            String name = session.getClientName();
            clientNameBuilder.copyOnWrite();
            // getClass on the name, and below on the version, throws NullPointerException for a
            // null value before anything is stored.
            name.getClass();
            ((ClientNameEntry)clientNameBuilder.instance).bitField0 |= 1;
            ((ClientNameEntry)clientNameBuilder.instance).name = name;

            clientName = session.getClientVersion();
            clientNameBuilder.copyOnWrite();
            clientName.getClass();
            ((ClientNameEntry)clientNameBuilder.instance).valueCase = 2;
            ((ClientNameEntry)clientNameBuilder.instance).version = clientName;

            ClientState.addClientName(clientStateBuilder, clientNameBuilder);
            clientStateBuilder.copyOnWrite();
            ((ClientState)clientStateBuilder.instance).bitField0 |= 16;
            ((ClientState)clientStateBuilder.instance).screenId = screenId;

            boolean isOnBehalfOfMainAccount = session.isOnBehalfOfMainAccount();
            clientStateBuilder.copyOnWrite();
            ((ClientState)clientStateBuilder.instance).bitField0 |= 64;
            ((ClientState)clientStateBuilder.instance).onBehalfOfMainAccount = isOnBehalfOfMainAccount;

            // A screen id equal to this constant gives 1, stored as 0 after the minus one below;
            // any other id gives 6, stored as 5.
            int loggedInState = true == screenId.equals("00000000-0000-0000-0000-000000000000")
                    ? 1 : 6;

            clientStateBuilder.copyOnWrite();
            ((ClientState)clientStateBuilder.instance).loggedInState = loggedInState - 1;
            ((ClientState)clientStateBuilder.instance).bitField0 |= 32;

            // Account fields are added by BuilderConsumer kind 5 only when the session has account
            // info.
            session.getAccountInfo()
                    .ifPresent(new BuilderConsumer(clientStateBuilder, 5));

            // The rebuilt state replaces any earlier one, and bit 256 marks it present.
            parentBuilder.copyOnWrite();
            ((RequestContext)parentBuilder.instance).clientState = (ClientState)clientStateBuilder.build();
            ((RequestContext)parentBuilder.instance).bitField0_ |= 256;
         } else {
            // Without SCREEN_INFO the same name and version entry is built, but screen id,
            // on-behalf and logged-in fields stay as they were in the existing state.
            session = (ClientStateSession)((Provider)this.primary).get();
            Object clientState = ((RequestContext)parentBuilder.instance).clientState;
            if(clientState == null) {
               clientState = ClientState.DEFAULT_INSTANCE;
            }

            MessageBuilder clientStateBuilder = ((ClientState)clientState).toBuilder();
            clientStateBuilder.copyOnWrite();
            ((ClientState)clientStateBuilder.instance).clientNames = ClientState.emptyProtobufList();

            MessageBuilder clientNameBuilder = ClientNameEntry.DEFAULT_INSTANCE.createBuilder();

            clientName = session.getClientName();
            clientNameBuilder.copyOnWrite();
            clientName.getClass();
            ((ClientNameEntry)clientNameBuilder.instance).bitField0 |= 1;
            ((ClientNameEntry)clientNameBuilder.instance).name = clientName;

            String clientVersion = session.getClientVersion();
            clientNameBuilder.copyOnWrite();
            clientVersion.getClass();
            ((ClientNameEntry)clientNameBuilder.instance).valueCase = 2;
            ((ClientNameEntry)clientNameBuilder.instance).version = clientVersion;

            ClientState.addClientName(clientStateBuilder, clientNameBuilder);

            session.getAccountInfo()
                    .ifPresent(new BuilderConsumer(clientStateBuilder, 5));

            parentBuilder.copyOnWrite();
            ((RequestContext)parentBuilder.instance).clientState = (ClientState)clientStateBuilder.build();
            ((RequestContext)parentBuilder.instance).bitField0_ |= 256;
         }
      }

   }

   /**
    * Both variants delegate the same way, and the account is not read.
    */
   @Override
   public final void modifyBuilderWithContext(MessageBuilder builder, AccountId2 account) {
      switch(this.variant) {
      case 0:
         ChatDefaults.modifyBuilderDefault(this, builder);
         return;
      default:
         ChatDefaults.modifyBuilderDefault(this, builder);
      }
   }

   /**
    * Creates the map-backed form; variant should be 0, since only that branch reads the maps as
    * ConcurrentHashMap.
    */
   public ClientInfoEnricher(int flag) {
      variant = flag;
      primary = new ConcurrentHashMap<>();
      secondary = new ConcurrentHashMap<>();
   }
}
