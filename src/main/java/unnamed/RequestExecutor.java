/*
 * Runs an OkHttp interceptor chain and returns its response, possibly throwing IOException.
 */
package unnamed;

import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Response;

public interface RequestExecutor {
   Response execute(Interceptor.Chain chain) throws IOException;
}
