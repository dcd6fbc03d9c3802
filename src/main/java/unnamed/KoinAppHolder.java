// Stands for org.koin.core.KoinApplication (koin-core) as the type KoinAppHolder (KoinHolder.application); its one implementor is KoinApplicationBuilder.
package unnamed;

public abstract class KoinAppHolder {
    /** KoinApplication.koin. */
    public KoinContainer koin;
}
