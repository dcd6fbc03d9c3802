/*
 * Caches the device's current UTC offset in minutes and a lowercase language-country tag,
 * computing both in onInitialize. Both getters call checkInitialized before reading a field.
 */
package unnamed;

import java.util.Calendar;
import java.util.Locale;

public final class LocaleSettings extends LazyLocaleBase {

    public long offsetMinutes;
    public String languageTag;

    @Override
    public final boolean onInitialize() {
        final Calendar calendar = Calendar.getInstance();
        // Zone and daylight-saving offsets are in milliseconds. For example, 3,600,000 + 3,600,000
        // = 7,200,000 ms, divided by 60,000, gives 120 minutes.
        offsetMinutes =
                (calendar.get(Calendar.ZONE_OFFSET) + calendar.get(Calendar.DST_OFFSET)) / 60000L;
        final Locale locale = Locale.getDefault();
        final String language = locale.getLanguage();
        final Locale approximate = Locale.ENGLISH;
        // Lowercasing with Locale.ENGLISH keeps the result independent of the default locale's
        // casing rules.
        final String languageLC = language.toLowerCase(approximate);
        final String country = locale.getCountry().toLowerCase(approximate);
        final StringBuilder sb = new StringBuilder(languageLC.length() + 1 + country.length());
        // en_US becomes "en-us"; a locale with no country yields a trailing dash, such as "en-".
        sb.append(languageLC).append("-").append(country);
        languageTag = sb.toString();
        return false;
    }

    public LocaleSettings(SettingsStore dataSource) {
        super(dataSource, 0);
    }

    public final long getOffsetMinutes() {
        checkInitialized();
        return offsetMinutes;
    }

    public final String getLanguageTag() {
        checkInitialized();
        return languageTag;
    }
}
