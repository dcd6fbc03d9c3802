/*
 * Presents one of two element sets as a java.util.Collection, with mode chosen at construction.
 * Mode 0, from the no-argument constructor, owns a new MutableElementSet and forwards size,
 * contains, add, remove, removeAll, retainAll and clear to it. Mode 1 wraps a given ElementSet as
 * read-only, so those mutators throw UnsupportedOperationException. addAll and removeIf throw in
 * both modes, so elements enter a mode 0 collection only one at a time through add. Every method
 * switches on mode and casts target, so mode and the type of target must stay matched.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.function.Predicate;

import kotlin.sequences.SequencesKt;

public final class SwitchableCollection implements Collection, CollectionMarker {
    /**
     * 0 means target is a MutableElementSet; any other value means an ElementSet.
     */
    public final int mode;
    public final Object target;

    public SwitchableCollection() {
        this.mode = 0;
        // Reads ScatterDefaults before the backing set is built.
        int marker = ScatterDefaults.EMPTY_MARKER;
        // The set is created here with 6 passed to it and is not shared with other code.
        this.target = new MutableElementSet(6);
    }

    @Override
    public int size() {
        switch (this.mode) {
            case 0:
                // Mode 0 reads the set's size field directly rather than calling a method.
                return ((MutableElementSet) this.target).size;
            default:
                return ((ElementSet) this.target).size;
        }
    }

    @Override
    public boolean isEmpty() {
        switch (this.mode) {
            case 0:
                return ((MutableElementSet) this.target).size == 0;
            default:
                return ((ElementSet) this.target).isEmpty();
        }
    }

    @Override
    public boolean add(Object obj) {
        switch (this.mode) {
            case 0:
                return ((MutableElementSet) this.target).add(obj);
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public boolean addAll(Collection collection) {
        switch (this.mode) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public boolean contains(Object obj) {
        switch (this.mode) {
            case 0:
                return ((MutableElementSet) this.target).contains(obj);
            default:
                return ((ElementSet) this.target).contains(obj);
        }
    }

    @Override
    public boolean containsAll(Collection collection) {
        switch (this.mode) {
            case 0:
                // Returns false at the first element the set lacks; an empty argument gives true.
                Iterator<Object> mutableIterator = collection.iterator();
                while (true) {
                    if (!mutableIterator.hasNext()) {
                        return true;
                    }
                    if (!((MutableElementSet) this.target).contains(mutableIterator.next())) {
                        return false;
                    }
                }
            default:
                collection.getClass();
                Iterator<Object> readOnlyIterator = collection.iterator();
                while (true) {
                    if (!readOnlyIterator.hasNext()) {
                        return true;
                    }
                    if (!((ElementSet) this.target).contains(readOnlyIterator.next())) {
                        return false;
                    }
                }
        }
    }

    @Override
    public Iterator iterator() {
        switch (this.mode) {
            case 0:
                // Mode 0 walks the mutable set through a SetElementSource, while mode 1 builds its
                // iterator lazily from a sequence block over this collection, so elements are
                // produced on demand.
                SetElementSource source = new SetElementSource((MutableElementSet) this.target);
                return new SourceIterator(source);
            default:
                return SequencesKt.iterator(new SequenceBlock(this, null, 3));
        }
    }

    @Override
    public boolean remove(Object obj) {
        switch (this.mode) {
            case 0:
                return ((MutableElementSet) this.target).remove(obj);
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public boolean removeAll(Collection collection) {
        switch (this.mode) {
            case 0:
                return ((MutableElementSet) this.target).removeAll(collection);
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public boolean retainAll(Collection collection) {
        switch (this.mode) {
            case 0:
                return ((MutableElementSet) this.target).retainAll(collection);
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public void clear() {
        switch (this.mode) {
            case 0:
                ((MutableElementSet) this.target).clear();
                break;
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    /**
     * Stores the given set as target without copying it.
     */
    public SwitchableCollection(ElementSet elementSet) {
        this.mode = 1;
        this.target = elementSet;
    }

    @Override
    public Object[] toArray(Object[] array) {
        switch (this.mode) {
            case 0:
                // Both modes fill the array through Encoder.copyToArray from this collection; mode
                // 1 first checks the array with getClass, so a null array fails at once.
                return Encoder.copyToArray(this, array);
            default:
                array.getClass();
                return Encoder.copyToArray(this, array);
        }
    }

    @Override
    public boolean removeIf(Predicate filter) {
        switch (this.mode) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public Object[] toArray() {
        switch (this.mode) {
            case 0:
                // Both modes build the array the same way, from this collection rather than from
                // target.
                return Encoder.toObjectArray(this);
            default:
                return Encoder.toObjectArray(this);
        }
    }
}
