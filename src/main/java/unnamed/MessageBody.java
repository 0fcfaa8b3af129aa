/*
 * A protobuf-lite message with a string label and a repeated list of MessageItem, whose runtime
 * operations are served by dynamicMethod. One default instance is built and registered in the
 * static block.
 */
package unnamed;

import java.util.List;

public final class MessageBody extends GeneratedMessageLite<MessageBody, MessageBuilder> implements MessageOrBuilder {
    private int bitField;
    private String label;
    private ProtoList<MessageItem> items;

    private MessageBody() {
        this.label = "";
        this.items = emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg0, Object arg1) {
        // Switches on methodToInvoke minus one. Codes 1, 3, 4, 5 and 6 return the initialized
        // flag, schema info, a new message, a new builder and the default instance; any other code
        // yields null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", MessageItem.class};
                return newMessageInfo(defaultInstance, "", objects);
            case 3:
                return new MessageBody();
            case 4:
                return new MessageBuilder(null);
            case 5:
                return defaultInstance;
            default:
                break;
        }
        return null;
    }

    public final String getLabel() {
        return label;
    }

    public final List<MessageItem> getItems() {
        return items;
    }

    static {
        MessageBody messageBody = new MessageBody();
        defaultInstance = messageBody;
        registerDefaultInstance(MessageBody.class, messageBody);
    }

    static final MessageBody defaultInstance;
}
