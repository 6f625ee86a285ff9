/*
 * Builds a launch intent from system properties, then grants permissions and stores the onboarding
 * flag as asked. It starts MainActivity through Robolectric, lets the screen settle and prints its
 * dump. The properties are applied in order. share.image runs after share.text and overwrites the
 * action and type, so giving both produces an image share that still carries the text extra.
 */
package app

import android.Manifest
import android.content.Intent
import android.net.Uri
import net.hilson.qrieux.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The README's start command (not a test; its name is outside surefire's test patterns): starts
 * MainActivity as the launcher does, or with a SEND intent (-Dshare.text=TEXT, -Dshare.image=PATH),
 * or in demo mode (-Ddemo.image=PATH), and prints what the screen shows (texts and [test tags]).
 * With -Dcamera.stub.image=PATH (the camera stand-in's picture), -Ddemo.image or -Dshare.image the
 * camera permission counts as granted (a scan result shows on the camera screen). -Donboarding.done
 * starts as a later launch does, after the onboarding was finished.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Start {
    @Test
    fun start() {
        val intent = Intent(Intent.ACTION_MAIN)
        System.getProperty("share.text")?.let {
            intent.setAction(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, it)
        }
        System.getProperty("share.image")?.let {
            // absoluteFile resolves a relative path against the working directory of the run.
            intent.setAction(Intent.ACTION_SEND).setType("image/*").putExtra(Intent.EXTRA_STREAM, Uri.fromFile(File(it).absoluteFile))
        }
        System.getProperty("demo.image")?.let {
            intent.putExtra(MainActivity.EXTRA_DEMO, true).putExtra(MainActivity.EXTRA_DEMO_IMAGE, File(it).absolutePath)
        }
        // The permission is granted before the activity is built, so the first composition already
        // sees it.
        if (listOf("camera.stub.image", "demo.image", "share.image").any { System.getProperty(it) != null }) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        }
        if (System.getProperty("onboarding.done") != null) {
            // commit writes synchronously, so the flag is stored before the activity reads it at
            // launch.
            RuntimeEnvironment.getApplication().getSharedPreferences("qrieux", 0).edit().putBoolean("onboarding_completed", true).commit()
        }
        val screen = ScreenDriver(Robolectric.buildActivity(MainActivity::class.java, intent).setup().get())
        // Lets the launch effects (a shared picture is decoded off the main thread) settle.
        repeat(20) {
            screen.idle(100)
            Thread.sleep(50)
        }
        println(screen.dump())
    }
}
