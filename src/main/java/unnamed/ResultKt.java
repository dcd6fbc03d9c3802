// Stands for kotlin.ResultKt.throwOnFailure (an R8-merged holder: other members come with other issues).
package unnamed;

public final class ResultKt {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
