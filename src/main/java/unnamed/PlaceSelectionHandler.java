/*
 * Receives the place picker's callbacks for the activity. Both a selection and a cancel return to
 * the content view and complete completionCallback if it is set. Only a selection can write to
 * persistentStore: a LocationEntity under draftState.d and, when the place changed, a ResetEntity
 * under draftState.e. draftState has to be set before a selection arrives, because it is read
 * without a null check.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.geo.Place;
import com.google.protobuf.MessageLite;
import io.reactivex.rxjava3.core.CompletableEmitter;

    /**
     * Stores the picked place into the draft's location entities and returns to the content view.
     */
    public final class PlaceSelectionHandler implements PlaceSelectionListener {
        final BaseUploadActivity activity;
        public LocationEditorData draftState;
        /**
         * Completing it ends the Completable that was waiting for the picker; when it is null,
         * nobody is signalled.
         */
        public CompletableEmitter completionCallback;

        public PlaceSelectionHandler(BaseUploadActivity baseUploadActivity) {
            this.activity = baseUploadActivity;
        }

        @Override
        public final void onCancelled() {
            this.activity.showContent();
            CompletableEmitter completionCallback = this.completionCallback;
            if (completionCallback != null) {
                completionCallback.onComplete();
            }
        }

        @Override
        public final void onPlaceSelected(Place place) {
            LocationEditorData draftState = this.draftState;
            // Bit 1 of draftState.c gates both writes; without it, a selection only returns to the
            // content view.
            if ((draftState.c & 1) != 0) {
                aieq builder = LocationEntity.a.createBuilder();
                String str = place.name;
                builder.copyOnWrite();
                LocationEntity entity = (LocationEntity) builder.instance;
                // getClass() rejects a null name or id before anything is stored.
                str.getClass();
                entity.b |= 2;
                entity.c = str;
                String str2 = place.id;
                builder.copyOnWrite();
                LocationEntity entity2 = (LocationEntity) builder.instance;
                str2.getClass();
                entity2.b |= 4;
                entity2.d = str2;

                MessageLite MessageLite = (LocationEntity) builder.build();
                this.activity.persistentStore.put(draftState.d, MessageLite.toByteArray());

                // Example: a stored id "A" and a picked id "B" also write the reset entity, while
                // picking "A" again writes only the location.
                if (!place.id.equals(draftState.f)) {
                    aieq createBuilder = ResetEntity.a.createBuilder();
                    createBuilder.copyOnWrite();
                    ResetEntity.a((ResetEntity) createBuilder.instance);
                    MessageLite aidc2 = (ResetEntity) createBuilder.build();
                    this.activity.persistentStore.put(draftState.e, aidc2.toByteArray());
                }
            }
            this.activity.showContent();
            CompletableEmitter completionCallback = this.completionCallback;
            if (completionCallback != null) {
                completionCallback.onComplete();
            }
        }
    }
