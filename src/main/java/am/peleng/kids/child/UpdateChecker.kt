/*
 * Checks a JSON manifest for a newer build of this app, downloads the APK into the cache directory
 * and installs it. checkAndPromptAsync drives everything on a background thread: fetch parses the
 * manifest, downloadApk saves the file, and then either a device-owner PackageInstaller session or
 * a user-facing dialog and installer intent completes the update. A shared-preferences timestamp
 * limits automatic checks, and runOnUiSafe sends callbacks and dialogs to the UI thread when the
 * context is an Activity.
 */
package am.peleng.kids.child

import android.app.Activity
import android.app.PendingIntent
import android.app.admin.DevicePolicyManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInstaller
import android.net.Uri
import android.util.Log
import androidx.appcompat.app.AlertDialog
import androidx.core.content.FileProvider
import androidx.core.content.pm.PackageInfoCompat
import org.json.JSONObject
import java.io.File
import java.net.HttpURLConnection
import java.net.URL

object UpdateChecker {

    private const val TAG = "UpdateChecker"
    /** The system property that, when set, replaces the manifest URL (read on each use). */
    private const val MANIFEST_URL_PROPERTY = "peleng.update.url"
    private val MANIFEST_URL: String
        get() = System.getProperty(MANIFEST_URL_PROPERTY) ?:
        "https://updates.example/downloads/latest.json"
    private const val ACTION_INSTALL_RESULT = "am.peleng.kids.INSTALL_RESULT"
    /**
     * Minimum gap between unforced checks: 6 × 60 × 60 × 1000 = 21,600,000 ms.
     */
    private const val THROTTLE_MS = 6 * 60 * 60 * 1000L   // 6 h

    data class Info(
        val versionCode: Int,
        val versionName: String,
        val apkUrl: String,
        val notes: String
    )

    /**
     * Any network, HTTP or JSON error becomes null. Missing keys fall back to 0 or an empty
     * string, so a manifest without version_code never counts as newer.
     */
    fun fetch(): Info? = runCatching {
        (URL(MANIFEST_URL).openConnection() as HttpURLConnection).run {
            requestMethod = "GET"; connectTimeout = 10_000; readTimeout = 10_000
            // The body is read fully before disconnect runs in the finally block, so the
            // connection is released even if reading throws.
            val text = try { inputStream.bufferedReader().use { it.readText() } } finally { disconnect() }
            JSONObject(text).let { j ->
                Info(
                    versionCode = j.optInt("version_code", 0),
                    versionName = j.optString("version_name", ""),
                    apkUrl = j.optString("apk_url", ""),
                    notes = j.optString("notes", "")
                )
            }
        }
    }.getOrNull()

    /** Throttled update check; installs silently as device owner, otherwise prompts. */
    fun checkAndPromptAsync(ctx: Context, force: Boolean = false, onNoUpdate: (() -> Unit)? = null) {
        if (!force) {
            val last = ctx.getSharedPreferences("peleng_kids_update", Context.MODE_PRIVATE)
                .getLong("last_check", 0L)
            // For example, a check made two hours ago gives 7,200,000 < 21,600,000, so it returns
            // silently and onNoUpdate is not called.
            if (System.currentTimeMillis() - last < THROTTLE_MS) return
        }
        Thread {
            val info = fetch()
            // The timestamp is stored whether or not fetch succeeded, so a failed check also waits
            // out the throttle window.
            ctx.getSharedPreferences("peleng_kids_update", Context.MODE_PRIVATE).edit()
                .putLong("last_check", System.currentTimeMillis()).apply()
            // the version code of the installed build
            val installed = PackageInfoCompat.getLongVersionCode(ctx.packageManager.getPackageInfo(ctx.packageName, 0))
            // The installed version is a Long and the manifest's versionCode is an Int. An equal
            // or lower code, or a blank APK URL, means no update.
            if (info == null || info.versionCode <= installed
                || info.apkUrl.isBlank()
            ) {
                ctx.runOnUiSafe { onNoUpdate?.invoke() }
                return@Thread
            }
            // A failed download is reported to the caller the same way as "no update".
            val apk = downloadApk(ctx, info) ?: run {
                ctx.runOnUiSafe { onNoUpdate?.invoke() }
                return@Thread
            }
            // The dialog is shown only when the app is not device owner or the silent session
            // could not be committed.
            if (isDeviceOwner(ctx) && trySilentInstall(ctx, apk)) {
                Log.i(TAG, "Silent install initiated (Device Owner)")
                return@Thread
            }
            ctx.runOnUiSafe { showInstallDialog(ctx, info, apk) }
        }.start()
    }

    private fun downloadApk(ctx: Context, info: Info): File? {
        // The file name includes the version code, so versionCode 42 goes to update-v42.apk, and a
        // repeated download for the same version overwrites it.
        val out = File(ctx.cacheDir, "update-v${info.versionCode}.apk")
        return runCatching {
            (URL(info.apkUrl).openConnection() as HttpURLConnection).run {
                requestMethod = "GET"; connectTimeout = 15_000; readTimeout = 60_000
                try {
                    connect()
                    // This is a non-local return from downloadApk, since run and runCatching are
                    // inline. The finally block still disconnects.
                    if (responseCode !in 200..299) return null
                    inputStream.use { input ->
                        out.outputStream().use { fo -> input.copyTo(fo) }
                    }
                } finally { disconnect() }
            }
            // Downloads under 1024 bytes are deleted and treated as failures.
            if (out.length() < 1024) { out.delete(); null } else out
        }.getOrNull()
    }

    private fun isDeviceOwner(ctx: Context): Boolean = runCatching {
        val dpm = ctx.getSystemService(Context.DEVICE_POLICY_SERVICE) as? DevicePolicyManager
            ?: return false
        dpm.isDeviceOwnerApp(ctx.packageName)
    }.getOrDefault(false)

    @Suppress("DEPRECATION")
    private fun trySilentInstall(ctx: Context, apk: File): Boolean = runCatching {
        val installer = ctx.packageManager.packageInstaller
        val params = PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL)
        // Ties the session to this package name, so it can only carry an update of this app.
        params.setAppPackageName(ctx.packageName)
        val sessionId = installer.createSession(params)
        installer.openSession(sessionId).use { session ->
            apk.inputStream().use { input ->
                session.openWrite("base.apk", 0, apk.length()).use { out ->
                    input.copyTo(out)
                    // Flushes the written APK to storage before the session is committed.
                    session.fsync(out)
                }
            }
            val intent = Intent(ACTION_INSTALL_RESULT)
                .setPackage(ctx.packageName)
            // Using sessionId as the request code keeps each session's PendingIntent distinct.
            // FLAG_MUTABLE lets the installer add its status extras to the broadcast.
            val pi = PendingIntent.getBroadcast(
                ctx, sessionId, intent,
                PendingIntent.FLAG_UPDATE_CURRENT or
                        PendingIntent.FLAG_MUTABLE
            )
            session.commit(pi.intentSender)
        }
        // True means the session was committed. The actual outcome arrives later as the
        // ACTION_INSTALL_RESULT broadcast.
        true
    }.getOrElse {
        Log.w(TAG, "silent install failed: ${it.message}")
        false
    }

    private fun openInstallerForApk(ctx: Context, apk: File) {
        runCatching {
            val uri = FileProvider.getUriForFile(ctx, ctx.packageName + ".fileprovider", apk)
            val intent = Intent(Intent.ACTION_VIEW).apply {
                setDataAndType(uri, "application/vnd.android.package-archive")
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION
            }
            ctx.startActivity(intent)
        }.onFailure {
            runCatching {
                val i = Intent(Intent.ACTION_VIEW, Uri.parse(MANIFEST_URL.replace("/latest.json", "/peleng-kids-child.apk")))
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                ctx.startActivity(i)
            }
        }
    }

    private fun showInstallDialog(ctx: Context, info: Info, apk: File) {
        // Without an Activity no dialog can be shown, so the installer is launched directly. This
        // relies on the NEW_TASK flag set in openInstallerForApk.
        if (ctx !is Activity) {
            openInstallerForApk(ctx, apk)
            return
        }
        runCatching {
            val msg = StringBuilder(ctx.getString(R.string.upd_available, info.versionName))
            if (info.notes.isNotBlank()) msg.append("\n\n").append(info.notes)
            AlertDialog.Builder(ctx)
                .setTitle("Peleng Kids")
                .setMessage(msg.toString())
                .setCancelable(false)
                .setPositiveButton(R.string.upd_download) { _, _ ->
                    openInstallerForApk(ctx, apk)
                }
                .setNegativeButton(R.string.upd_later, null)
                .show()
        }.onFailure { openInstallerForApk(ctx, apk) }
    }
}

/**
 * For a non-Activity context the block runs on the calling thread, which here is the background
 * worker.
 */
private fun Context.runOnUiSafe(block: () -> Unit) {
    if (this is Activity) runOnUiThread(block) else block()
}
