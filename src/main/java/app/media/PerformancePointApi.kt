package app.media

import android.media.MediaCodecInfo.VideoCapabilities.PerformancePoint

/** The reference performance point an AVC decoder must cover: 1280x720 at 60 fps (API 29+). */
object PerformancePointApi {
    private var reference: PerformancePoint? = null

    fun initialize() {
        if (reference == null) reference = PerformancePoint(1280, 720, 60)
    }

    /**
     * Before initialize runs, each call builds a new point with the same values.
     */
    fun create(): PerformancePoint = reference ?: PerformancePoint(1280, 720, 60)
}
