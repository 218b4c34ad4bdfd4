/*
 * Holds the string names of video playback and click events as constants so callers share one
 * spelling. The values mix camelCase and snake_case, so compare them exactly as written.
 */
package app.video.tracking;

public interface VideoEvents{
    public interface EventName{
        public static final String VIDEO_LENGTH = "videoLength";
        public static final String MUTE = "mute";
        public static final String UNMUTE = "unmute";
        public static final String VIDEO_CLOSE = "video_close";
        public static final String POSTROLL_VIEW = "postroll_view";
        public static final String VIDEO_CLICK = "video_click";
        public static final String POSTROLL_CLICK = "postroll_click";
        public static final String CLICK_URL = "click_url";
    }
}
