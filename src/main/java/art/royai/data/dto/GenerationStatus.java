/*
 * Four stages of a generation job, each with a lowercase wire name, plus helpers that group them.
 * Queued and Running count as in progress, Done as ready and Failed as failed, so each status
 * falls in exactly one group. fromValue maps a server string back to a constant by reading element
 * names from the serializer's descriptor.
 */
package art.royai.data.dto;

import java.lang.annotation.Annotation;

import unnamed.DefaultValueFactory;
import unnamed.GenerationStatusCompanion;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;
import unnamed.lp7;
import kotlin.enums.EnumEntries;
import unnamed.qp7;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import unnamed.wa3;

@Serializable
public enum GenerationStatus {
    Queued,
    Running,
    Done,
    Failed;

    public static final GenerationStatusCompanion Companion = new GenerationStatusCompanion();
    private static final EnumEntries entries = lp7.u(values());
    public static final Lazy $cachedSerializer$delegate;

    static {
        DefaultValueFactory provider = new DefaultValueFactory(8);
        $cachedSerializer$delegate = wa3.z(LazyThreadSafetyMode.PUBLICATION, provider);
    }

    private static final KSerializer createSerializer() {
        return qp7.s("art.royai.data.dto.GenerationStatus", values(), new String[]{"queued", "running", "done", "failed"}, new Annotation[][]{null, null, null, null});
    }

    public static KSerializer serializer() {
        return createSerializer();
    }

    public static EnumEntries getEntries() {
        return entries;
    }

    public final boolean isFailed() {
        return this == Failed;
    }

    public final boolean isInProgress() {
        // A new intermediate stage must be added here, or it will belong to none of the three
        // groups.
        return this == Queued || this == Running;
    }

    public final boolean isReady() {
        return this == Done;
    }

    /** The status the server names (its serial name: "queued", "running", "done", "failed"). */
    public static GenerationStatus fromValue(String value) {
        // This relies on descriptor element i being the wire name of constant i. The names array
        // must therefore stay in declaration order; for example, ordinal 2 yields "done".
        KSerializer serializer = serializer();
        for (GenerationStatus status : values()) {
            // The match is exact and case-sensitive: "done" gives Done, but "Done" does not. A
            // null value matches nothing, because equals(null) is false.
            if (serializer.getDescriptor().getElementName(status.ordinal()).equals(value)) {
                return status;
            }
        }
        // Unknown, differently cased or null input ends here with an IllegalArgumentException
        // rather than falling back to a default.
        throw new IllegalArgumentException("Unknown generation status: " + value);
    }
}
