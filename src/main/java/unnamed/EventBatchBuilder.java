package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Builder for EventBatch that edits a working copy of the message.
 */
public final class EventBatchBuilder extends AbstractBuilder<EventBatch, EventBatchBuilder> implements MessageOrBuilder {

    EventBatchBuilder() {
      super(EventBatch.DEFAULT_INSTANCE);
    }

    public final EventBatchBuilder clearItems() {
      // After build() the current instance may be shared with the built message, so every setter
      // copies it first and clears isBuilt; dropping this from any setter would change an already
      // built message.
      if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
      // Empties the items list of the working copy.
      EventBatch.access$300((EventBatch) instance);
      return this;
    }

    public final String getName() {
      return ((EventBatch) instance).getName();
    }

    public final EventBatchBuilder setCode(final int value) {
      if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
      EventBatch.access$600((EventBatch) instance, value);
      return this;
    }

    public final boolean hasFlag() {
      return ((EventBatch) instance).hasFlag();
    }

    public final EventBatchBuilder setName(final String value) {
      if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
      EventBatch.access$500((EventBatch) instance, value);
      return this;
    }

    public final EventBatchBuilder setTimestamp(final long value) {
      if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
      EventBatch.access$700((EventBatch) instance, value);
      return this;
    }

    public final long getTimestamp() {
      return ((EventBatch) instance).getTimestamp();
    }

    public final EventBatchBuilder setDuration(final long value) {
      if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
      EventBatch.access$800((EventBatch) instance, value);
      return this;
    }

    public final long getDuration() {
      return ((EventBatch) instance).getDuration();
    }

    public final EventBatchBuilder addAllItems(final Iterable<? extends EventRecord> values) {
      if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
      EventBatch.access$400((EventBatch) instance, values);
      return this;
    }

    public final List<EventRecord> getItemsList() {
      // The read-only view stops callers from changing items without going through copyOnWrite.
      return Collections.unmodifiableList(((EventBatch) instance).getItemsList());
    }

    public final int getItemsCount() {
      return ((EventBatch) instance).getItemsCount();
    }

    public final EventRecord getItems(final int index) {
      // The index must be in 0 to getItemsCount() - 1.
      return ((EventBatch) instance).getItems(index);
    }

    /**
     * The index may be from 0 to getItemsCount(); later items move up by one.
     */
    public final EventBatchBuilder insertItem(final int index, final EventRecord value) {
      if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
      EventBatch.access$200((EventBatch) instance, index, value);
      return this;
    }

    public final EventBatchBuilder insertItem(final int index, final EventRecordBuilder builderForValue) {
      if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
      // The sub-builder is built now, so later changes to it are not seen in this batch.
      EventBatch.access$200((EventBatch) instance, index, (EventRecord) builderForValue.build());
      return this;
    }

    public final EventBatchBuilder addItem(final EventRecord value) {
      if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
      EventBatch.access$100((EventBatch) instance, value);
      return this;
    }

    public final EventBatchBuilder addItem(final EventRecordBuilder builderForValue) {
      if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
      // The record is built at the time of the call, like insertItem with a builder.
      EventBatch.access$100((EventBatch) instance, (EventRecord) builderForValue.build());
      return this;
    }

}
