// Stand-in for Play services' Tasks (obfuscated p83): o = Tasks.await(task). An R8-merged holder: t = navigation-compose's
// createNavController(context) (rememberNavController's initial value; AppSupportProvider kind 2 is that lambda).
package unnamed;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.ExecutionException;

public final class p83 {
    private p83() {
    }

    /** createNavController(context): a new NavHostController (the navigation stand-in's ia4). */
    public static ia4 t(android.content.Context context) {
        return new ia4();
    }

    public static Object o(Task<?> task) throws ExecutionException, InterruptedException {
        if (!task.isComplete()) {
            throw new InterruptedException("Task is not complete");
        }
        if (task.isSuccessful()) {
            return task.getResult();
        }
        throw new ExecutionException(task.getException());
    }
}
