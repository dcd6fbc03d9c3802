package art.royai.data.api;

import java.lang.annotation.Annotation;

import unnamed.SerializerProvider;
import unnamed.ToolPromptModeCompanion;
import unnamed.bt5;
import unnamed.ka3;
import unnamed.lp7;
import kotlin.enums.EnumEntries;
import unnamed.qp7;
import kotlin.Lazy;
import unnamed.ti3;
import unnamed.wa3;

@bt5
public enum ToolPromptMode {
    Hidden,
    Optional,
    Required;

    public static final ToolPromptModeCompanion Companion = new ToolPromptModeCompanion();
    private static final EnumEntries entries = lp7.u(values());
    public static final Lazy $cachedSerializer$delegate;

    static {
        SerializerProvider provider = new SerializerProvider(26);
        $cachedSerializer$delegate = wa3.z(ti3.PUBLICATION, provider);
    }

    private static final ka3 createSerializer() {
        // The strings must stay in step with Hidden, Optional and Required. The annotation array
        // needs one null slot per constant.
        return qp7.s("art.royai.data.api.ToolPromptMode", values(), new String[]{"hidden", "optional", "required"}, new Annotation[][]{null, null, null});
    }

    public static ka3 serializer() {
        return createSerializer();
    }

    public static EnumEntries getEntries() {
        return entries;
    }
}
