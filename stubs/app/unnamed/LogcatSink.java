// Stand-in for ktor-client-logging's LogcatLogger (served library, not in the pom): logs through
// android.util.Log.i("HttpClient", message) found by reflection, and through the fallback when that fails.
// ProviderFactory2 case 22 names it HttpCall, a name the app's HTTP statement class (HttpCall.kt) holds.
package unnamed;

import java.lang.reflect.Method;

public final class LogcatSink extends LogSink {
    public final Class<?> logClass;
    public final LogSink fallback;

    public LogcatSink(Class<?> logClass, LogSink fallback) {
        super(-1, null);
        this.logClass = logClass;
        this.fallback = fallback;
    }

    @Override
    public void log(String message) {
        try {
            Method info = logClass.getDeclaredMethod("i", String.class, String.class);
            info.invoke(null, "HttpClient", message);
        } catch (Throwable failed) {
            fallback.log(message);
        }
    }
}
