// Stand-in for Compose's material3 ColorScheme under the name AppColors (see ThemeColors).
package unnamed;

public class AppColors extends ThemeColors {
    protected AppColors(long[] roles) {
        super(roles);
    }
}
