/*
 * Each member is a stateless static helper that passes straight through to one Android or java.nio
 * API: media builders, codec performance points, a snackbar layout's root window insets, a
 * file-system exception and an app bar keyboard-navigation flag. No state is shared and calls need
 * no order.
 */
package kotlin.io.path

import android.media.AudioTrack
import android.media.MediaCodecInfo
import android.media.metrics.PlaybackMetrics
import android.media.metrics.TrackChangeEvent
import android.view.WindowInsets
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.snackbar.BaseTransientBottomBar
import java.nio.file.FileSystemException

public object LinkFollowingExternalSyntheticApiModelOutline0 {
    @JvmStatic
    public fun createAudioTrackBuilder(): AudioTrack.Builder {
        return AudioTrack.Builder()
    }

    @JvmStatic
    public fun createPerformancePoint(
        width: Int,
        height: Int,
        frameRate: Int
    ): MediaCodecInfo.VideoCapabilities.PerformancePoint {
        // Width, height and frame rate are passed through unchanged and in that order, so swapping
        // width and height describes a different point.
        return MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate)
    }

    @JvmStatic
    public fun createPlaybackMetricsBuilder(): PlaybackMetrics.Builder {
        return PlaybackMetrics.Builder()
    }

    @JvmStatic
    public fun createTrackChangeEventBuilder(trackType: Int): TrackChangeEvent.Builder {
        return TrackChangeEvent.Builder(trackType)
    }

    @JvmStatic
    public fun getRootWindowInsets(layout: BaseTransientBottomBar.SnackbarBaseLayout): WindowInsets? {
        // The result can be null, for example when the view is not yet attached to a window.
        return layout.getRootWindowInsets()
    }

    @JvmStatic
    public fun createFileSystemException(file: String): FileSystemException {
        return FileSystemException(file)
    }

    /**
     * The body is empty, so calling this, doNothing or skip has no effect.
     */
    @JvmStatic
    public fun noOp() {
    }

    @JvmStatic
    public fun setKeyboardNavigationCluster(layout: AppBarLayout, isCluster: Boolean) {
        layout.setKeyboardNavigationCluster(isCluster)
    }

    @JvmStatic
    public fun doNothing() {
    }

    @JvmStatic
    public fun skip() {
    }
}
