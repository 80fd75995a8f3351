// Stand-in for Kotlin's SequencesKt (R8 name s4.g_2: D = generateSequence(seed, next)).
package s4;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class g_2 {
    public static Sequence D(Object seed, kotlin.jvm.functions.Function1 nextFunction) {
        return SequencesKt.generateSequence(seed, nextFunction);
    }
}
