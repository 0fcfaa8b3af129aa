package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * List field of a message. Once made immutable (when its message is built) every change throws,
 * so the message's owner must take a {@link #mutableCopy()} first.
 */
public final class ProtoList<E> extends AbstractList<E> {

    private final List<E> elements;
    /**
     * Only goes from true to false; nothing sets it back, so a frozen list stays frozen.
     */
    private boolean modifiable = true;

    public ProtoList() {
        this.elements = new ArrayList<>();
    }

    private ProtoList(Collection<E> elements) {
        this.elements = new ArrayList<>(elements);
    }

    public boolean isModifiable() {
        return modifiable;
    }

    public void makeImmutable() {
        modifiable = false;
    }

    /** A modifiable copy holding the same elements. */
    public ProtoList<E> mutableCopy() {
        // The copy has its own ArrayList and starts modifiable, so changes to it never reach this
        // list.
        return new ProtoList<>(elements);
    }

    private void ensureIsMutable() {
        if (!modifiable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public E get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }

    /**
     * Only add is overridden; set and remove keep the AbstractList versions, which throw.
     */
    @Override
    public void add(int index, E element) {
        ensureIsMutable();
        elements.add(index, element);
        // Bumping modCount makes open iterators fail fast after an add.
        modCount++;
    }
}
