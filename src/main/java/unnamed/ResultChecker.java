// Stands for kotlin.sequences.SequencesKt.iterator(block) (the iterator { } builder).
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;

public final class ResultChecker {
    public static Iterator buildIterator(Function2 block) {
        return SequencesKt.iterator(block);
    }
}
