/*
 * Static factory methods that return new builders for the android.media.metrics network,
 * playback-error, playback-metrics, playback-state and track-change event types; the class holds
 * no state, so calls may come in any order.
 */
package com.google.android.gms.internal.ads;

import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;

public final class zzg$$ExternalSyntheticApiModelOutline0 {
    public static void m_6() {
    }

    public static void m$1() {
    }

    /**
     * Each call returns a new builder, so callers never share one.
     */
    public static NetworkEvent.Builder m() {
        return new NetworkEvent.Builder();
    }

    public static PlaybackErrorEvent.Builder m_3() {
        return new PlaybackErrorEvent.Builder();
    }

    public static PlaybackMetrics.Builder m_4() {
        return new PlaybackMetrics.Builder();
    }

    public static PlaybackStateEvent.Builder m_5() {
        return new PlaybackStateEvent.Builder();
    }

    /**
     * trackType is one of the TrackChangeEvent TRACK_TYPE_ constants.
     */
    public static TrackChangeEvent.Builder m(int trackType) {
        // trackType is passed to the builder unchecked.
        return new TrackChangeEvent.Builder(trackType);
    }
}
