/*
 * Two media kinds, Image and Video, with the wire names "image" and "video". The static block
 * stores a serializer provider behind a Kotlin Lazy. serializer() builds its result through
 * createSerializer.
 */
package art.royai.data.api;

import java.lang.annotation.Annotation;

import unnamed.MediaTypeCompanion;
import unnamed.SerializerFactory;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;
import unnamed.lp7;
import kotlin.enums.EnumEntries;
import unnamed.qp7;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import unnamed.wa3;

@Serializable
public enum MediaType {
    Image,
    Video;

    public static final MediaTypeCompanion Companion = new MediaTypeCompanion();
    private static final EnumEntries entries = lp7.u(values());
    public static final Lazy $cachedSerializer$delegate;

    static {
        SerializerFactory provider = new SerializerFactory(4);
        $cachedSerializer$delegate = wa3.z(LazyThreadSafetyMode.PUBLICATION, provider);
    }

    private static final KSerializer createSerializer() {
        // Names are matched to values() by position: index 0 is Image and index 1 is Video.
        // Reordering the constants means reordering this array too.
        return qp7.s("art.royai.data.api.MediaType", values(), new String[]{"image", "video"}, new Annotation[][]{null, null});
    }

    public static KSerializer serializer() {
        return createSerializer();
    }

    public static EnumEntries getEntries() {
        return entries;
    }
}
