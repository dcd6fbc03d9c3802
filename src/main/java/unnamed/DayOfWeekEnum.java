// Stands for ktor's io.ktor.util.date.WeekDay (its values, for the enum serializer).
package unnamed;

import io.ktor.util.date.WeekDay;

public final class DayOfWeekEnum {
    public static WeekDay[] values() {
        return WeekDay.values();
    }
}
