package unnamed;

/**
 * Element of the items list of {@link EventBatch}.
 */
public final class EventRecord extends GeneratedMessageLite<EventRecord, EventRecordBuilder> {

    /**
     * Shared empty record that every EventRecordBuilder starts from.
     */
    static final EventRecord DEFAULT_INSTANCE = new EventRecord();

    private EventRecord() {
    }

    public static EventRecordBuilder newBuilder() {
        return new EventRecordBuilder();
    }

    /**
     * Only NEW_MUTABLE_INSTANCE is answered; any other request gets null.
     */
    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new EventRecord();
            default:
                return null;
        }
    }
}
