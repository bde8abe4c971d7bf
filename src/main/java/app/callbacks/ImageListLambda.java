/*
 * Applies image-list edits from the new-job screen to the view model's contentState. Variant 0
 * takes an index and removes that image; the other variant takes a picked Uri and either replaces
 * the image at a pending edit index or appends it. Both copy selectedJobImages into a mutable
 * list, treat a trailing null entry as the free slot, and write the list back through a
 * compareAndSet retry loop. The append path keeps the list at no more than 10 entries counting
 * that slot. The pick path reads and clears editIndex and editMode in JobFormStateKt, which
 * SubscriptionLambda variant 0 sets just before it launches the picker.
 */
package app.callbacks;

import android.net.Uri;

import app.bridge.JobFormStateKt;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import collections.Iterables;
import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function1;

import images.ImageItem;

import ir.selveno.rahnamaha.feature.new_job.presentation.NewJobViewModel;

import java.util.ArrayList;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.internal.Lambda;

public final class ImageListLambda extends Lambda implements Function1 {
    public final int variant;
    public final NewJobViewModel model;

    public ImageListLambda(NewJobViewModel newJobViewModel, int variant) {
        super(1);
        this.variant = variant;
        this.model = newJobViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                int intValue = ((Number) obj).intValue();
                MutableStateFlow stateFlow = this.model.contentState;
                ArrayList images = Iterables.toMutableList(((NewJobState) stateFlow.getValue()).selectedJobImages);
                // A null entry marks the free slot; restore it if the list was full.
                boolean hadNoFreeSlot = !images.contains(null);
                // remove takes an int here, so it removes by position and returns the removed
                // entry; an index outside the list throws IndexOutOfBoundsException.
                ImageItem imageItem = (ImageItem) images.remove(intValue);
                // Only an image that already has a remote id is recorded in model.imageList, as a
                // copy tagged "delete"; a local-only image is just dropped from the list.
                if (imageItem != null && imageItem.remoteId != null) {
                    this.model.imageList.add(ImageItem.copy$default(imageItem, null, "delete", 3));
                }
                // Example: ten images with no slot, index 3: the image is removed and a null is
                // appended, leaving nine images plus the slot.
                if (hadNoFreeSlot) {
                    images.add(null);
                }
                // The list is built once from the first read; a retry rebuilds only the state copy
                // around that same list.
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, NewJobState.copy$default((NewJobState) value, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, images, false, -1, 2)));
                return unit;
            }
            default: {
                Uri uri = (Uri) obj;
                Intrinsics.checkNotNullParameter(uri, "it");
                Integer num = JobFormStateKt.editIndex;
                // Reading and clearing the index and mode together makes them one-shot, so a later
                // pick with no preceding edit tap takes the append path.
                JobFormStateKt.editIndex = null;
                String str = JobFormStateKt.editMode;
                JobFormStateKt.editMode = "";
                this.model.getClass();
                Intrinsics.checkNotNullParameter(str, "imageKey");
                MutableStateFlow stateFlow = this.model.contentState;
                ArrayList images = Iterables.toMutableList(((NewJobState) stateFlow.getValue()).selectedJobImages);
                boolean hasRoom = images.size() < 10;
                boolean replacing = num != null;
                // The new item takes the consumed editMode as its key.
                ImageItem newItem = new ImageItem(uri, null, str, 2);
                if (replacing) {
                    Intrinsics.checkNotNull(num);
                    int index = num.intValue();
                    ImageItem previous = (ImageItem) images.get(num.intValue());
                    // Keep the remote id of the replaced image.
                    images.set(index, ImageItem.copy$default(newItem, previous != null ? previous.remoteId : null, null, 5));
                } else {
                    // removeLast drops the trailing null slot before the new image goes in, and
                    // throws NoSuchElementException on an empty list. Example: [a, b, null] has
                    // size 3 < 10 and becomes [a, b, new, null]; nine images plus the slot become
                    // ten images with no slot.
                    CollectionsKt.removeLast(images);
                    images.add(newItem);
                    if (hasRoom) {
                        images.add(null);
                    }
                }
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, NewJobState.copy$default((NewJobState) value, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, images, false, -1, 2)));
                return unit;
            }
        }
    }
}
