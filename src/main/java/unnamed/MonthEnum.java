// Stands for ktor's io.ktor.util.date.Month (its values, for the enum serializer).
package unnamed;

import io.ktor.util.date.Month;

public final class MonthEnum {
    public static Month[] values() {
        return Month.values();
    }
}
