// Stand-in for Compose's mutableStateOf (an R8-merged holder: other members are not called here).
package unnamed;

public final class UiUtils {
    public static ObservableState createState(Object value) {
        return new ObservableState(value, SnapshotMutationPolicies.structuralEquality);
    }

    public static ObservableState mutableStateOf(Object value) {
        return createState(value);
    }

    /** Firebase Messaging's preferences (ProxyNotificationPreferences): the "com.google.firebase.messaging" shared preferences. */
    public static android.content.SharedPreferences getMessagingPreferences(android.content.Context context) {
        return context.getSharedPreferences("com.google.firebase.messaging", android.content.Context.MODE_PRIVATE);
    }

    /** Compose's stringResource, under the names getStringRes, stringResource, getString. */
    public static String getStringRes(int id, Object composer) {
        return ((ComposeRecomposer) composer).stringResource(id);
    }

    public static String stringResource(int id, Object composer) {
        return ((ComposeRecomposer) composer).stringResource(id);
    }

    public static String getString(int id, Object composer) {
        return ((ComposeRecomposer) composer).stringResource(id);
    }

    /** Compose's stringResource(id, formatArgs), under the names formattedStringResource, getFormattedString. */
    public static String formattedStringResource(int id, Object[] formatArgs, Object composer) {
        return ((ComposeRecomposer) composer).stringResource(id, formatArgs);
    }

    public static String getFormattedString(int id, Object[] formatArgs, Object composer) {
        return ((ComposeRecomposer) composer).stringResource(id, formatArgs);
    }

    /** shadow(elevation, shape, ambientColor, spotColor) with the default mask (bit 8, 16: the colour is black). */
    public static ModifierChain shadow(Object modifier, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        return ModifierFactories.shadow(modifier, elevation, shape, (mask & 8) != 0 ? ColorValue.BLACK : ambientColor, (mask & 16) != 0 ? ColorValue.BLACK : spotColor);
    }

    /** Media3's XmlPullParserUtil.isStartTag(parser, name): the current event is a start tag with that name. */
    public static boolean isStartTagNamed(org.xmlpull.v1.XmlPullParser parser, String name) throws org.xmlpull.v1.XmlPullParserException {
        return parser.getEventType() == org.xmlpull.v1.XmlPullParser.START_TAG && name.equals(parser.getName());
    }

    /** Media3's XmlPullParserUtil.isEndTag(parser, name): the current event is an end tag with that name. */
    public static boolean isEndTagNamed(org.xmlpull.v1.XmlPullParser parser, String name) throws org.xmlpull.v1.XmlPullParserException {
        return parser.getEventType() == org.xmlpull.v1.XmlPullParser.END_TAG && name.equals(parser.getName());
    }

    /** Media3's XmlPullParserUtil.getAttributeValue: the value of the current tag's attribute with that name, or null. */
    public static String getAttributeValue(org.xmlpull.v1.XmlPullParser parser, String attributeName) {
        int count = parser.getAttributeCount();
        for (int i = 0; i < count; i++) {
            if (attributeName.equals(parser.getAttributeName(i))) {
                return parser.getAttributeValue(i);
            }
        }
        return null;
    }
}
