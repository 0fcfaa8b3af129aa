package unnamed;

/**
 * Marks a message or its builder.
 */
public interface MessageOrBuilder {
}
