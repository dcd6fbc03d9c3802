package art.royai.data.api;

import java.lang.annotation.Annotation;

import unnamed.SerializerProvider;
import unnamed.ToolPreviewTypeCompanion;
import unnamed.bt5;
import unnamed.ka3;
import unnamed.lp7;
import unnamed.p02;
import unnamed.qp7;
import unnamed.se3;
import unnamed.ti3;
import unnamed.wa3;

@bt5
public enum ToolPreviewType {
    Static,
    BeforeAfter,
    Video;

    public static final ToolPreviewTypeCompanion Companion = new ToolPreviewTypeCompanion();
    private static final p02 entries = lp7.u(values());
    public static final se3 $cachedSerializer$delegate;

    static {
        SerializerProvider provider = new SerializerProvider(25);
        $cachedSerializer$delegate = wa3.z(ti3.PUBLICATION, provider);
    }

    private static final ka3 createSerializer() {
        // BeforeAfter maps to "before_after". Strings pair by position with values(), so
        // reordering the constants must reorder this array too.
        return qp7.s("art.royai.data.api.ToolPreviewType", values(), new String[]{"static", "before_after", "video"}, new Annotation[][]{null, null, null});
    }

    public static ka3 serializer() {
        // Creates a fresh instance on every call.
        return createSerializer();
    }

    public static p02 getEntries() {
        return entries;
    }
}
