// Part of the stand-in for the app's server (stubs/backend): the command that starts it alone.
package backend

/**
 * Usage: backend.MainKt [port] (default 8099). Runs until the process is stopped. -Dbackend.sampleUsers=N stores N
 * users with published, accepted arts first (storeSampleArts).
 */
fun main(args: Array<String>) {
    val port = args.firstOrNull()?.toIntOrNull() ?: 8099
    val backend = Backend.start(port)
    backend.storeSampleArtsIfAsked()
    println("[backend] app server stand-in on ${backend.baseUrl} (realtime ${backend.realtimeUrl})")
    Runtime.getRuntime().addShutdownHook(Thread { backend.stop() })
    Thread.currentThread().join()
}
