/*
 * Runs F's helpers in a Robolectric sandbox and checks what they return against platform
 * behaviour: audio and media-metrics builders, performance points, window insets, keyboard
 * navigation clusters and file system exceptions. Invalid arguments are expected to raise
 * IllegalArgumentException.
 */
package kotlin.io.path

import android.media.AudioFormat.*
import com.google.android.material.appbar.*
import com.google.android.material.snackbar.BaseTransientBottomBar.*
import kotlin.io.path.LinkFollowingExternalSyntheticApiModelOutline0 as F
import org.junit.*
import org.junit.Assert.*
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.internal.bytecode.*

// Lets kotlin.* into the sandbox.
class Runner(test: Class<*>) : RobolectricTestRunner(test) {
    // Dropping "kotlin." from the excluded packages lets the sandbox class loader load this test's
    // kotlin.io.path classes too, so they see Robolectric's Android classes.
    override fun createClassLoaderConfig(method: org.junit.runners.model.FrameworkMethod) = InstrumentationConfiguration
        .Builder(super.createClassLoaderConfig(method)).apply { packagesToNotAcquire -= "kotlin." }.build()
}

@RunWith(Runner::class)
class ForwardersTest {
    val bad = IllegalArgumentException::class.java

    @Test fun media() {
        // A valid 8000 Hz mono 16-bit PCM format, so the following build() is expected to succeed.
        val format = Builder().setEncoding(ENCODING_PCM_16BIT).setChannelMask(CHANNEL_OUT_MONO).setSampleRate(8000)
        F.createAudioTrackBuilder().setAudioFormat(format.build()).build()
        assertThrows(bad) { F.createAudioTrackBuilder().setBufferSizeInBytes(0) }
        // A 64x64 point at 60 fps covers 32x32 at 30 fps, but not the reverse.
        val (big, small) = F.createPerformancePoint(64, 64, 60) to F.createPerformancePoint(32, 32, 30)
        assertTrue(big.covers(small) && !small.covers(big))
        F.createPlaybackMetricsBuilder().build()
        // Only types 0 to 2 are valid, so type 3 below must throw.
        for (type in 0..2) F.createTrackChangeEventBuilder(type).build() // audio, video, text
        assertThrows(bad) { F.createTrackChangeEventBuilder(3) }
    }

    @Test fun viewsAndFiles() {
        val activity = Robolectric.setupActivity(android.app.Activity::class.java)
        val layout = SnackbarBaseLayout(activity)
        // A layout that is not attached has no root insets; setContentView attaches it.
        assertNull(F.getRootWindowInsets(layout))
        activity.setContentView(layout)
        assertNotNull(F.getRootWindowInsets(layout))
        assertTrue(AppBarLayout(activity).also { F.setKeyboardNavigationCluster(it, true) }.isKeyboardNavigationCluster)
        assertEquals("a", F.createFileSystemException("a").message)
    }
}
