package unnamed;

/**
 * Base of the small messages. A subclass answers {@link #dynamicMethod} for numbered requests; the only one
 * asked for is 4, a new empty instance.
 */
public abstract class GeneratedMessageLite<M extends GeneratedMessageLite<M, B>, B extends AbstractBuilder<M, B>>
        implements Cloneable {

    /**
     * The only request number the subclasses shown answer.
     */
    static final int NEW_MUTABLE_INSTANCE = 4;

    /**
     * A subclass returns null for any request it does not handle.
     */
    protected abstract Object dynamicMethod(int methodToInvoke, Object arg0, Object arg1);

    /** Registers the default instance of a message class; nothing here looks it up by class. */
    protected static <T extends GeneratedMessageLite<?, ?>> void registerDefaultInstance(Class<T> type, T defaultInstance) {
    }

    /** An empty list field; it is immutable, so the first change must copy it. */
    protected static <E> ProtoList<E> emptyProtobufList() {
        ProtoList<E> list = new ProtoList<>();
        list.makeImmutable();
        return list;
    }

    /** The field description of a message: its default instance, info string and field objects. */
    protected static Object newMessageInfo(GeneratedMessageLite<?, ?> defaultInstance, String info, Object[] objects) {
        return new Object[] {defaultInstance, info, objects};
    }

    /** Freezes the list fields once the message is built; messages with lists override it. */
    protected void makeImmutable() {
    }

    /**
     * Null when the subclass does not answer request 4; the unchecked cast passes that null on.
     */
    @SuppressWarnings("unchecked")
    final M newMutableInstance() {
        return (M) dynamicMethod(NEW_MUTABLE_INSTANCE, null, null);
    }

    /** A field-by-field copy; list fields are shared, which is safe once they are immutable. */
    @SuppressWarnings("unchecked")
    final M copy() {
        // The class is Cloneable, so clone() does not throw here; the catch only satisfies the
        // checked exception.
        try {
            return (M) clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
