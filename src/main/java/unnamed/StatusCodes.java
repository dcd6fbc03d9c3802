// Stands for ktor's HttpStatusCode.Companion (the status codes the first commit compares with).
package unnamed;

import io.ktor.http.HttpStatusCode;

public final class StatusCodes {
    public static final HttpStatusCode OK = HttpStatusCode.Companion.getOK();

    private StatusCodes() {
    }
}
