// Stand-in for Compose's material3 ColorScheme under the name ColorsHolder (see ThemeColors).
package unnamed;

public class ColorsHolder extends AppColors {
    protected ColorsHolder(long[] roles) {
        super(roles);
    }
}
