/*
 * Six constants naming AI services, from text or image input to image, video or vector output,
 * plus image editing. createSerializer hands r02 only the serial name and the constants, with no
 * per-constant names array. getEntries returns the list built once from values() during class
 * initialization.
 */
package art.royai.data.api;

import unnamed.AiServiceCompanion;
import unnamed.SerializerInitializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;
import unnamed.lp7;
import kotlin.enums.EnumEntries;
import unnamed.r02;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import unnamed.wa3;

@Serializable
public enum AiService {
    TextToImage,
    TextToVideo,
    TextToVector,
    ImageToImage,
    ImageToVideo,
    EditImage;

    public static final AiServiceCompanion Companion = new AiServiceCompanion();
    private static final EnumEntries entries = lp7.u(values());
    public static final Lazy $cachedSerializer$delegate;

    static {
        SerializerInitializer provider = new SerializerInitializer(6);
        $cachedSerializer$delegate = wa3.z(LazyThreadSafetyMode.PUBLICATION, provider);
    }

    /**
     * This uses no names array, unlike most enums here, so there is no list of wire names to keep
     * in step with the constants.
     */
    private static final KSerializer createSerializer() {
        return new r02("art.royai.data.api.AiService", values());
    }

    public static KSerializer serializer() {
        return createSerializer();
    }

    public static EnumEntries getEntries() {
        return entries;
    }
}
