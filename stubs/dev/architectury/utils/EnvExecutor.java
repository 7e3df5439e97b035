// Architectury stand-in; the game here is a client
package dev.architectury.utils;

public class EnvExecutor {
    public static void runInEnv(Env env, java.util.function.Supplier<Runnable> task) {
        // Runs for any env; Architectury runs the task only in that environment.
        task.get().run();
    }
}
