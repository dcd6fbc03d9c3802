/*
 * A single callback class whose index picks what invoke produces, with cases 0–28 plus a default.
 * The branches cover default objects (0–1) and navigation destinations, mostly singletons with a
 * serial name (2–12 and 28; 4 uses enum values). They also cover an empty keyed store, a counter,
 * null, plugin lists, int-based serializers, a shape set, a style default, Unit, and an enum entry
 * count. Most branches build new objects on every call. Cases 23–26 hand back shared instances.
 */
package unnamed;

import art.royai.features.profile.social.SocialType;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.ServiceConfigurationError;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.sequences.SequencesKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class ProviderFactory implements ActionCallback {
	/**
	 * Selects the branch in invoke; any value outside 0–28 gives the default map serializer.
	 */
	public final int index;

    public ProviderFactory(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch(this.index) {
            case 0: {
                return new PrimaryDefaults();
            }
            case 1: {
                return new SecondaryDefaults();
            }
            case 2: {
                // Each route destination gets its serial name, its singleton instance and an empty
                // annotation array.
                return new NavDestination("art.royai.navigation.destination.Route.Account", AccountRoute.INSTANCE, new Annotation[0]);
            }
            case 3: {
                return new NavDestination("art.royai.navigation.destination.Route.Feedback", FeedbackRoute.INSTANCE, new Annotation[0]);
            }
            case 4: {
                // This destination is built from the enum's values array instead of a singleton
                // instance.
                return new NavDestination("art.royai.features.profile.social.SocialType", SocialType.values());
            }
            case 5: {
                return new NavDestination("art.royai.navigation.destination.Route.Guide", GuideRoute.INSTANCE, new Annotation[0]);
            }
            case 6: {
                return new NavDestination("art.royai.navigation.destination.Route.Login", LoginRoute.INSTANCE, new Annotation[0]);
            }
            case 7: {
                return new NavDestination("art.royai.navigation.destination.Route.Notifications", NotificationsRoute.INSTANCE, new Annotation[0]);
            }
            case 8: {
                return new NavDestination("art.royai.navigation.destination.Route.Purchases", PurchasesRoute.INSTANCE, new Annotation[0]);
            }
            case 9: {
                return new NavDestination("art.royai.navigation.destination.Route.Settings", SettingsRoute.INSTANCE, new Annotation[0]);
            }
            case 10: {
                return new NavDestination("art.royai.navigation.destination.Route.StarPrices", StarPricesRoute.INSTANCE, new Annotation[0]);
            }
            case 11: {
                return new NavDestination("art.royai.navigation.destination.Route.Stars", StarsRoute.INSTANCE, new Annotation[0]);
            }
            case 12: {
                return new NavDestination("art.royai.navigation.destination.Route.Support", SupportRoute.INSTANCE, new Annotation[0]);
            }
            case 13: {
                // Each call creates a fresh LinkedHashMap, so separate stores never share entries.
                return new KeyedStore(new LinkedHashMap());
            }
            case 14: {
                return null;
            }
            case 15: {
                return new CounterHolder(0);
            }
            case 16: {
                return null;
            }
            case 17: {
                Iterator iterator;
                try {
                    // Any failure while building the provider list is wrapped in
                    // ServiceConfigurationError, with the original throwable kept as the cause.
                    iterator = Arrays.asList(new PluginProvider[]{new CorePluginProvider(), new ExtraPluginProvider()}).iterator();
                }
                catch(Throwable throwable) {
                    throw new ServiceConfigurationError(throwable.getMessage(), throwable);
                }

                // The iterator is drained into a mutable list through a sequence, and that list is
                // passed to ListOps.optimizeReadOnlyList.
                return ListOps.optimizeReadOnlyList(SequencesKt.toMutableList(SequencesKt.asSequence(iterator)));
            }
            case 18: {
                Iterator iterator;
                try {
                    iterator = Arrays.asList(new StandalonePlugin[]{new StandalonePlugin()}).iterator();
                }
                catch(Throwable throwable) {
                    throw new ServiceConfigurationError(throwable.getMessage(), throwable);
                }

                return ListOps.optimizeReadOnlyList(SequencesKt.toMutableList(SequencesKt.asSequence(iterator)));
            }
            case 19: {
                return new CollectionKindSerializer(IntSerializer.INSTANCE, 0);
            }
            case 20: {
                return new CollectionKindSerializer(IntSerializer.INSTANCE, 0);
            }
            case 21: {
                return new CollectionKindSerializer(IntSerializer.INSTANCE, 0);
            }
            case 22: {
                return new ShapeSet(ShapeValues.extraSmall, ShapeValues.small, ShapeValues.medium, ShapeValues.large, ShapeValues.extraLarge);
            }
            case 23: {
                return StyleDefaults.DEFAULT;
            }
            case 24: {
                return Unit.INSTANCE;
            }
            case 25: {
                return Unit.INSTANCE;
            }
            case 26: {
                return Unit.INSTANCE;
            }
            case 27: {
                // Returns the number of SocialType entries as a boxed Integer.
                return ((EnumEntryList)SocialType.getEntries()).count();
            }
            case 28: {
                return new NavDestination("splash", SplashRoute.INSTANCE, new Annotation[0]);
            }
            default: {
                // Builds a MapKindSerializer from a string key serializer and an int-based
                // CollectionKindSerializer, with 1 as the last argument.
                return new MapKindSerializer(StringSerializer.INSTANCE, new CollectionKindSerializer(IntSerializer.INSTANCE, 0), 1);
            }
        }
    }
}
