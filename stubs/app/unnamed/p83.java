// Stand-in for Play services' Tasks (obfuscated p83): o = Tasks.await(task).
package unnamed;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.ExecutionException;

public final class p83 {
    private p83() {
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
