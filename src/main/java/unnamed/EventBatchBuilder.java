/*
 * A mutable builder for an EventBatch that starts from EventBatch.DEFAULT_INSTANCE and edits the
 * instance held by AbstractBuilder. Each setter, clear, add and insert first checks isBuilt: if it
 * is set, the method calls copyOnWrite and clears the flag. It then applies the change to instance
 * through a static EventBatch method and returns this, so calls can be chained. Getters read
 * instance directly.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class EventBatchBuilder extends AbstractBuilder<EventBatch, EventBatchBuilder> implements MessageOrBuilder {

    EventBatchBuilder() {
      super(EventBatch.DEFAULT_INSTANCE);
    }

    public final EventBatchBuilder clearItems() {
      // copyOnWrite runs only on the first edit after isBuilt was set. Later edits skip it because
      // this step leaves the flag false.
      if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
      EventBatch.clearItems(instance);
      return this;
    }

    public final String getName() {
      return instance.getName();
    }

    public final EventBatchBuilder setCode(final int value) {
      if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
      EventBatch.setCode(instance, value);
      return this;
    }

    public final boolean hasFlag() {
      return instance.hasFlag();
    }

    public final EventBatchBuilder setName(final String value) {
      if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
      EventBatch.setName(instance, value);
      return this;
    }

    public final EventBatchBuilder setTimestamp(final long value) {
      if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
      EventBatch.setTimestamp(instance, value);
      return this;
    }

    public final long getTimestamp() {
      return instance.getTimestamp();
    }

    public final EventBatchBuilder setDuration(final long value) {
      if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
      EventBatch.setDuration(instance, value);
      return this;
    }

    public final long getDuration() {
      return instance.getDuration();
    }

    /**
     * Appends every element of values in one call, with a single copy check for the whole group
     * rather than one per item.
     */
    public final EventBatchBuilder addAllItems(final Iterable<? extends EventRecord> values) {
      if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
      EventBatch.addAllItems(instance, values);
      return this;
    }

    public final List<EventRecord> getItemsList() {
      // Returns a read-only view, so add, remove or set on it throws
      // UnsupportedOperationException. Item changes must go through this builder's methods.
      return Collections.unmodifiableList(instance.getItemsList());
    }

    public final int getItemsCount() {
      return instance.getItemsCount();
    }

    public final EventRecord getItems(final int index) {
      return instance.getItems(index);
    }

    public final EventBatchBuilder insertItem(final int index, final EventRecord value) {
      if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
      EventBatch.insertItem(instance, index, value);
      return this;
    }

    public final EventBatchBuilder insertItem(final int index, final EventRecordBuilder builderForValue) {
      if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
      // builderForValue.build() runs here, at call time, and that result is what gets inserted at
      // index.
      EventBatch.insertItem(instance, index, builderForValue.build());
      return this;
    }

    public final EventBatchBuilder addItem(final EventRecord value) {
      if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
      EventBatch.addItem(instance, value);
      return this;
    }

    public final EventBatchBuilder addItem(final EventRecordBuilder builderForValue) {
      if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
      EventBatch.addItem(instance, builderForValue.build());
      return this;
    }

}
