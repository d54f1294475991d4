/*
 * Keeps every screen as a child of one root and switches between them by toggling visibility, so
 * only one is shown at a time. Buttons on the active screen open the other screens, and every back
 * or cancel button returns to the active screen. An update check runs unforced at start-up and
 * forced on demand from the settings screen.
 */
package am.peleng.kids.child

import am.peleng.kids.child.databinding.ActivityMainBinding
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

/** The start: one screen of activity_main at a time, the active screen first. */
class MainActivity : AppCompatActivity() {

    private lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val active = binding.screenActive
        show(active.root)

        active.settingsBtn.setOnClickListener { show(binding.screenSettings.root) }
        active.btnChat.setOnClickListener { show(binding.screenChat.root) }
        active.sosBtn.setOnClickListener { show(binding.screenSosConfirm.root) }
        listOf(
            binding.screenSettings.setBackBtn, binding.screenSettings.closeBtn,
            binding.screenChat.chatBackBtn, binding.screenSosConfirm.cdCancel,
            binding.screenSosSent.sentBackBtn
        ).forEach { it.setOnClickListener { show(active.root) } }

        binding.screenSettings.checkUpdateBtn.setOnClickListener {
            Toast.makeText(this, R.string.upd_checking, Toast.LENGTH_SHORT).show()
            // The lambda is the no-update callback, which shows a second toast replacing the
            // "checking" one.
            UpdateChecker.checkAndPromptAsync(this, force = true) {
                Toast.makeText(this, R.string.upd_uptodate, Toast.LENGTH_SHORT).show()
            }
        }
        UpdateChecker.checkAndPromptAsync(this)
    }

    /**
     * Compares by identity across the root's direct children only, so a view that is not one of
     * them leaves every screen hidden.
     */
    private fun show(screen: View) {
        for (i in 0 until binding.root.childCount) {
            val child = binding.root.getChildAt(i)
            child.visibility = if (child === screen) View.VISIBLE else View.GONE
        }
    }
}
