package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class HeaderValue {
    public final String value;
    public final List params;
    public final double quality;

    public HeaderValue(String value, List params) {
        // Throws NullPointerException at once for a null value or params.
        value.getClass();
        params.getClass();
        double paramDouble = 1.0;
        Object obj;
        this.value = value;
        this.params = params;
        // Only the first parameter named "q" is read; later ones are ignored.
        Iterator iterator = params.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                obj = null;
                break;
            } else {
                obj = iterator.next();
                if (Objects.equals(((HeaderParam) obj).name, "q")) {
                    break;
                }
            }
        }
        HeaderParam headerParam = (HeaderParam) obj;
        // The "q" parameter is used only when it lies in [0, 1]; otherwise the quality stays 1.0.
        if (headerParam != null) {
            String str = headerParam.value;
            if (str != null) {
                Double maybeDouble;
                try {
                    // Text rejected by Strings.isNumeric or parseDouble leaves quality at 1.0;
                    // e.g. "0.5" gives 0.5, while "1.5" also leaves 1.0.
                    maybeDouble = Strings.isNumeric(str) ? Double.parseDouble(str) : null;
                } catch (NumberFormatException e) {
                    maybeDouble = null;
                }
                if (maybeDouble != null) {
                    double doubleValue = maybeDouble;
                    if (0 <= doubleValue && doubleValue <= 1.0) {
                        Double validQuality = maybeDouble;
                        if (validQuality != null) {
                            paramDouble = validQuality;
                        }
                    }
                }
            }
        }
        this.quality = paramDouble;
    }

    @Override
    public final boolean equals(Object other) {
        HeaderValue headerValue;
        if (this == other) {
            return true;
        }
        if (!(other instanceof HeaderValue)) {
            return false;
        }
        headerValue = (HeaderValue) other;
        if (!Objects.equals(this.value, headerValue.value)) {
            return false;
        }
        if (!Objects.equals(this.params, headerValue.params)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 31 * value hash + params hash, matching the fields equals compares.
        return this.params.hashCode() + (value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "HeaderValue(value=" + value + ", params=" + params + ")";
    }
}
