package unnamed;

import java.util.List;

/**
 * A named batch of event records with a code, a timestamp and a duration; built by
 * {@link EventBatchBuilder}, which changes it only through the static methods at its end.
 */
public final class EventBatch extends GeneratedMessageLite<EventBatch, EventBatchBuilder> implements MessageOrBuilder {

    /**
     * dynamicMethod hands out a new EventBatch for NEW_MUTABLE_INSTANCE, so builders never edit
     * this shared one.
     */
    static final EventBatch DEFAULT_INSTANCE = new EventBatch();

    private int bitField;
    private String name = "";
    private int code;
    private long timestamp;
    private long duration;
    private ProtoList<EventRecord> items = emptyProtobufList();

    private EventBatch() {
    }

    public static EventBatchBuilder newBuilder() {
        return new EventBatchBuilder();
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new EventBatch();
            // Every other method code returns null.
            default:
                return null;
        }
    }

    @Override
    protected void makeImmutable() {
        // Only the item list is locked; the scalar fields stay writable through the static
        // setters.
        items.makeImmutable();
    }

    public String getName() {
        return name;
    }

    /**
     * Only bit 0 is read. setName and the other setters leave bitField unchanged.
     */
    public boolean hasFlag() {
        return (bitField & 1) != 0;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public long getDuration() {
        return duration;
    }

    public List<EventRecord> getItemsList() {
        return items;
    }

    public int getItemsCount() {
        return items.size();
    }

    public EventRecord getItems(int index) {
        return items.get(index);
    }

    private void ensureItemsIsMutable() {
        // A list made immutable by build() is replaced by a mutable copy before the first change,
        // so the built message keeps its items.
        if (!items.isModifiable()) {
            items = items.mutableCopy();
        }
    }

    static void addItem(EventBatch batch, EventRecord value) {
        batch.ensureItemsIsMutable();
        batch.items.add(value);
    }

    static void insertItem(EventBatch batch, int index, EventRecord value) {
        batch.ensureItemsIsMutable();
        batch.items.add(index, value);
    }

    static void clearItems(EventBatch batch) {
        // Assigns a new empty list instead of emptying the current one, so a list shared with a
        // built message is left intact.
        batch.items = emptyProtobufList();
    }

    static void addAllItems(EventBatch batch, Iterable<? extends EventRecord> values) {
        batch.ensureItemsIsMutable();
        // Values are added one at a time; if iteration throws part-way, the items already added
        // stay.
        for (EventRecord value : values) {
            batch.items.add(value);
        }
    }

    static void setName(EventBatch batch, String value) {
        batch.name = value;
    }

    static void setCode(EventBatch batch, int value) {
        batch.code = value;
    }

    static void setTimestamp(EventBatch batch, long value) {
        batch.timestamp = value;
    }

    static void setDuration(EventBatch batch, long value) {
        batch.duration = value;
    }
}
