/*
 * Serves a temporary directory over HTTP on a free loopback port, counts manifest requests, and
 * writes the releases that tests publish. settle pumps the main looper while a check runs.
 */
package am.peleng.kids.child

import android.os.Looper
import com.sun.net.httpserver.HttpServer
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.net.InetSocketAddress
import java.nio.file.Files
import java.util.concurrent.atomic.AtomicInteger

/** Serves the files of [dir] on 127.0.0.1 and points UpdateChecker at its latest.json. */
class UpdateServer(private val dir: File = Files.createTempDirectory("updates").toFile()) : AutoCloseable {
    val manifestHits = AtomicInteger()
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    val url: String

    init {
        server.createContext("/") { ex ->
            if (ex.requestURI.path == "/latest.json") manifestHits.incrementAndGet()
            // File(dir, path) resolves the leading-slash path under dir, so /child.apk maps to
            // dir/child.apk.
            val file = File(dir, ex.requestURI.path)
            if (file.isFile) {
                ex.sendResponseHeaders(200, file.length())
                ex.responseBody.use { it.write(file.readBytes()) }
            } else {
                // A length of -1 means no body, so the exchange is closed right away.
                ex.sendResponseHeaders(404, -1)
                ex.close()
            }
        }
        server.start()
        url = "http://127.0.0.1:${server.address.port}"
        System.setProperty("peleng.update.url", "$url/latest.json")
    }

    /** Writes latest.json and, when [apkSize] is above 0, the APK that it names. */
    fun publish(versionCode: Int, apkSize: Int = 4096, apkUrl: String = "$url/child.apk") {
        File(dir, "latest.json").writeText(
            """{"version_code":$versionCode,"version_name":"1.0.$versionCode","apk_url":"$apkUrl","notes":"Fixes"}"""
        )
        // With an apkSize of 0 or less, any child.apk written earlier stays in place.
        if (apkSize > 0) File(dir, "child.apk").writeBytes(ByteArray(apkSize) { 7 })
    }

    override fun close() {
        server.stop(0)
        System.clearProperty("peleng.update.url")
    }
}

/** Runs the main looper while the update check's thread works, until [done] or about 10 s. */
fun settle(done: () -> Boolean) {
    // 200 rounds of 50 ms cap the wait near 10 s. done is checked after each idle, and a timeout
    // returns silently, leaving the caller's assertion to fail.
    repeat(200) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        Thread.sleep(50)
    }
}
