/*
 * Runs UpdateChecker against a local UpdateServer. A newer version shows a dialog whose button
 * opens the installer, and a device owner gets an install-result broadcast instead. Unusable
 * releases end in the no-update callback, and an unforced check right after a forced one fetches
 * nothing.
 */
package am.peleng.kids.child

import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import org.robolectric.RuntimeEnvironment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class UpdateCheckerTest {
    private val app = RuntimeEnvironment.getApplication()
    private val server = UpdateServer()

    @After fun stop() = server.close()

    @Test
    fun newerVersionOnStartShowsTheDialogAndDownloadOpensTheInstaller() {
        server.publish(versionCode = 22)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle { ShadowDialog.getLatestDialog() != null }
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        val message = dialog.findViewById<TextView>(android.R.id.message)!!.text.toString()
        // The message is the formatted upd_available string with the published name 1.0.22,
        // followed by a blank line and then the published notes.
        assertEquals(activity.getString(R.string.upd_available, "1.0.22") + "\n\nFixes", message)

        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("application/vnd.android.package-archive", intent.type)
        // The APK is expected as a content URI from the app's file provider, with a file name
        // built from the version code.
        assertEquals("am.peleng.kids.child.fileprovider", intent.data!!.authority)
        assertEquals("update-v22.apk", intent.data!!.lastPathSegment)
    }

    @Test
    fun asDeviceOwnerItInstallsSilentlyInstead() {
        server.publish(versionCode = 22)
        val dpm = app.getSystemService(Context.DEVICE_POLICY_SERVICE) as DevicePolicyManager
        // Making the app device owner is expected to replace the dialog with an install whose
        // outcome is broadcast as INSTALL_RESULT.
        shadowOf(dpm).setDeviceOwner(ComponentName(app, "android.app.admin.DeviceAdminReceiver"))
        Robolectric.buildActivity(MainActivity::class.java).setup()
        settle { shadowOf(app).broadcastIntents.any { it.action == "am.peleng.kids.INSTALL_RESULT" } }
        assertTrue(shadowOf(app).broadcastIntents.any { it.action == "am.peleng.kids.INSTALL_RESULT" })
        assertNull(ShadowDialog.getLatestDialog())
    }

    @Test
    fun nothingToInstallEndsInOnNoUpdate() {
        // Each lambda republishes the manifest with a different problem: the same version, a blank
        // URL, a 1023-byte APK, a URL that returns 404, or a newer version that is already
        // installed.
        val cases = listOf(
            { server.publish(versionCode = 21) },
            { server.publish(versionCode = 22, apkUrl = " ") },
            { server.publish(versionCode = 22, apkSize = 1023) },
            { server.publish(versionCode = 22, apkUrl = "${server.url}/missing.apk") },
            {
                // Raises the installed version to 22, so the published 22 is no longer newer.
                shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).longVersionCode = 22
                server.publish(versionCode = 22)
            },
        )
        for (publish in cases) {
            publish()
            assertTrue(check(force = true))
        }
        // None of these cases may leave an APK file behind in the cache directory.
        assertTrue(app.cacheDir.listFiles()!!.none { it.name.endsWith(".apk") })
    }

    @Test
    fun anUnforcedCheckWithinSixHoursFetchesNothing() {
        server.publish(versionCode = 21)
        assertTrue(check(force = true))
        assertEquals(1, server.manifestHits.get())
        // The unforced result is ignored and its wait is cut to 1 s, because only the hit count
        // matters here.
        check(force = false, waitSeconds = 1)
        assertEquals(1, server.manifestHits.get())
        assertTrue(check(force = true))
        assertEquals(2, server.manifestHits.get())
    }

    /** Runs a check with the application context; true when it ended in onNoUpdate. */
    private fun check(force: Boolean, waitSeconds: Long = 10): Boolean {
        // await returns false on timeout, so a check that ends any other way, or too slowly,
        // yields false.
        val noUpdate = CountDownLatch(1)
        UpdateChecker.checkAndPromptAsync(app, force) { noUpdate.countDown() }
        return noUpdate.await(waitSeconds, TimeUnit.SECONDS)
    }
}
