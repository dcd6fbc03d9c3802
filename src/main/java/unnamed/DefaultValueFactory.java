/*
 * Produces one fixed default object per integer index chosen at construction, so one class can
 * serve as many no-argument factories. invoke delegates to createDefault, which switches on index.
 * Some cases build list or enum serializers, and some return the first entry of an entry list.
 * Others return fresh empty collections or shared singletons, and one throws instead of returning.
 */
package unnamed;

import art.royai.data.api.ImageQuality;
import art.royai.data.dto.GenerationStatus;
import art.royai.features.gallery.GalleryItem;
import art.royai.features.history.HistoryTab;

import io.ktor.util.date.Month;
import io.ktor.util.date.WeekDay;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlin.Unit;

import kotlinx.serialization.internal.IntSerializer;

public final class DefaultValueFactory implements ColorProvider {
    /**
     * Selects the case in createDefault; it is fixed at construction, so each instance always
     * yields the same kind of value.
     */
    public final int index;

    public DefaultValueFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        return createDefault();
    }

    @Override
    public final Object createDefault() {
        // Cases 13 through 16 build a new object on every call, while cases such as 9, 17 and 22
        // hand back the same singleton each time.
        switch (index) {
            case 0: return new ElementListSerializer(IntSerializer.INSTANCE, 0);
            case 1: return new NamedSerializer("art.royai.features.faq.FaqRoute", FaqRoute.INSTANCE, new Annotation[0]);
            case 2: return new NamedSerializer("io.ktor.util.date.WeekDay", WeekDay.values());
            case 3: return new NamedSerializer("io.ktor.util.date.Month", Month.values());
            case 4: return ((EntryList) GalleryItem.getEntries()).firstEntry();
            case 5: return new ElementListSerializer(TextSerializer.INSTANCE, 0);
            case 6: return new ElementListSerializer(TextSerializer.INSTANCE, 0);
            case 7: return new ElementListSerializer(NestedSerializer.INSTANCE, 0);
            case 8: return GenerationStatus.serializer();
            case 9: return EmptyValue.INSTANCE;
            case 10: return UiUtils.createState(Boolean.FALSE);
            case 11: return ((EntryList) HistoryTab.getEntries()).firstEntry();
            // This case never returns a value; reaching it throws IllegalStateException with the
            // message shown.
            case 12: throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 13: return new DefaultRegistry();
            case 14: return new ArrayList();
            case 15: return new ArrayList();
            case 16: return new LinkedHashMap();
            case 17: return Unit.INSTANCE;
            case 18: 
                FormatProvider formatProvider = FormatProviders.DEFAULT;
                return StyleDefaults.INSTANCE.textStyle;
            case 19: return (SharedState) LazyDefaults.lazyState.getValue();
            case 20:
                ThemeKey key1 = ThemeKeysPrimary.KEY;
                return PrimaryDefault.VALUE;
            case 21: return ImageQuality.serializer();
            case 22: return Unit.INSTANCE;
            case 23:
                ThemeKey key2 = ThemeKeysSecondary.KEY;
                return SecondaryDefault.VALUE;
            // Index 24 yields null, so callers using this index must cope with a null default.
            case 24: return null;
            case 25: return new DpValue(48.0F);
            case 26: return new NamedSerializer("intro", IntroRoute.INSTANCE, new Annotation[0]);
            case 27: return PrimaryOption.DEFAULT;
            case 28: return SecondaryOption.DEFAULT;
            // Any index not matched above, including negatives and values above 28, returns the
            // fallback option.
            default: return FallbackOption.DEFAULT;
        }
    }
}
