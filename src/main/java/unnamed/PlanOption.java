package unnamed;

/**
 * One plan the plan picker shows (AppUtilities.PlanCard): its title and price text, whether it is
 * the most popular one (tinted, with the most_popular label), and its saving in percent (a badge
 * while above 0).
 */
public final class PlanOption {
    public final String id;
    public final String title;
    public final String price;
    public final boolean popular;
    public final int savings;

    public PlanOption(String id, String title, String price, boolean popular, int savings) {
        this.id = id;
        this.title = title;
        this.price = price;
        this.popular = popular;
        this.savings = savings;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlanOption)) {
            return false;
        }
        PlanOption o = (PlanOption) other;
        return popular == o.popular && savings == o.savings && java.util.Objects.equals(id, o.id) && java.util.Objects.equals(title, o.title)
                && java.util.Objects.equals(price, o.price);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, title, price, popular, savings);
    }
}
