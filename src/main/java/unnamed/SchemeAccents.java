package unnamed;

/**
 * Error accent colors of a theme scheme.
 *
 * @param error base error color
 * @param onError content color laid on top of [error]
 * @param errorContainer background color used in places where error styling applies
 * @param onErrorContainer content color laid on top of [errorContainer]
 */
public final class SchemeAccents {
    public final String error;
    public final String onError;
    public final String errorContainer;
    public final String onErrorContainer;

    public SchemeAccents(String error, String onError, String errorContainer, String onErrorContainer) {
        this.error = error;
        this.onError = onError;
        this.errorContainer = errorContainer;
        this.onErrorContainer = onErrorContainer;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SchemeAccents)) return false;
        SchemeAccents that = (SchemeAccents) other;
        // All four fields must be non-null. Both equals and hashCode call methods on them directly
        // and would throw a NullPointerException otherwise.
        return this.error.equals(that.error) &&
               this.onError.equals(that.onError) &&
               this.errorContainer.equals(that.errorContainer) &&
               this.onErrorContainer.equals(that.onErrorContainer);
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with multiplier 31. Reordering the fields
        // changes the hash values, while equal objects still hash alike.
        int hash = error.hashCode();
        hash = 31 * hash + onError.hashCode();
        hash = 31 * hash + errorContainer.hashCode();
        hash = 31 * hash + onErrorContainer.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        return "SchemeAccents(" +
               "error=" + error + ", " +
               "onError=" + onError + ", " +
               "errorContainer=" + errorContainer + ", " +
               "onErrorContainer=" + onErrorContainer + ")";
    }
}
