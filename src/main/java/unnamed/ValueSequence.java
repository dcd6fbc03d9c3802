// Stands for kotlin.sequences.Sequence, under the name ValueSequence (OnceSequence is the stdlib's ConstrainedOnceSequence).
package unnamed;

import kotlin.sequences.Sequence;

public interface ValueSequence extends Sequence {
}
