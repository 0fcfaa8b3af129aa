package unnamed;

/**
 * Builder of {@link EventRecord}.
 */
public final class EventRecordBuilder extends AbstractBuilder<EventRecord, EventRecordBuilder> implements MessageOrBuilder {

    /**
     * Every new builder starts from the shared EventRecord.DEFAULT_INSTANCE.
     */
    EventRecordBuilder() {
        super(EventRecord.DEFAULT_INSTANCE);
    }
}
