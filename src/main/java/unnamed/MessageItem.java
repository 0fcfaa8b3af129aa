/*
 * Message type for one entry in MessageBody's items list. Its only handled dynamicMethod code
 * creates a fresh empty instance, and its Builder starts from the shared DEFAULT_INSTANCE.
 */
package unnamed;

/**
 * Element of the items list of {@link MessageBody}.
 */
public final class MessageItem extends GeneratedMessageLite<MessageItem, MessageItem.Builder> {

    static final MessageItem DEFAULT_INSTANCE = new MessageItem();

    private MessageItem() {
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MessageItem();
            // Every other method code returns null.
            default:
                return null;
        }
    }

    public static final class Builder extends AbstractBuilder<MessageItem, Builder> {

        Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
