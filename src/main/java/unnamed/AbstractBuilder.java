package unnamed;

/**
 * Builder that edits a working copy of its message. After {@link #build()} the copy is shared with
 * the built message, so a setter must call {@link #copyOnWrite()} first while isBuilt is true.
 */
public abstract class AbstractBuilder<M extends GeneratedMessageLite<M, B>, B extends AbstractBuilder<M, B>> {

    protected M instance;
    protected boolean isBuilt;

    protected AbstractBuilder(M defaultInstance) {
        // Starts from a fresh mutable instance, never from the shared default itself.
        this.instance = defaultInstance.newMutableInstance();
    }

    /** Replaces the working copy by a copy of it, leaving the built message unchanged. */
    protected final void copyOnWrite() {
        instance = instance.copy();
    }

    public final M build() {
        // Repeated build() calls return the same object without making it immutable again.
        if (!isBuilt) {
            instance.makeImmutable();
            isBuilt = true;
        }
        return instance;
    }
}
