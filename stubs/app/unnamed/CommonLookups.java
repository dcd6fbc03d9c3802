// Stand-in for Compose's material-icons getter Icons.Rounded.Verified under this spelling.
package unnamed;

public final class CommonLookups {
    public static ImageVector badgeIcon() { return MaterialIconSet.get("Rounded.Verified"); }

    /** kotlinx serialization's serializer(KClass) for a popUpTo route class (navigation's NavOptionsBuilder). */
    public static kotlinx.serialization.KSerializer serializerOf(RouteType routeClass) {
        return kotlinx.serialization.SerializersKt.serializer(routeClass.routeClass);
    }
}
