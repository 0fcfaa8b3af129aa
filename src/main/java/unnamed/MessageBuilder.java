/*
 * Builder for MessageBody that hands MessageBody's default instance to its base; the marker
 * argument is never read.
 */
package unnamed;

/**
 * Builder of {@link MessageBody}.
 */
public final class MessageBuilder extends AbstractBuilder<MessageBody, MessageBuilder> implements MessageOrBuilder {

    MessageBuilder(DefaultConstructorMarker marker) {
        super(MessageBody.defaultInstance);
    }
}
