// Stands for kotlin.sequences.SequencesKt.asSequence(Iterator) and toMutableList(Sequence).
package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceOps {
    public static Sequence asSequence(Iterator iterator) {
        return SequencesKt.asSequence(iterator);
    }

    public static List toMutableList(Sequence sequence) {
        return SequencesKt.toMutableList(sequence);
    }
}
