/*
 * Hosts one video player view that fills this FrameLayout and exposes it through the VideoPlayer
 * interface. createVideoView sets useTextureView to true, so a VideoTextureView is created, passed
 * through IdentityHelper.identity, and added at full size. Every size change of the container is
 * forwarded to the player with setLayoutSize.
 */
package app.video.view;

import ads.view.IdentityHelper;
import storage.cache.Logger2;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.SurfaceView;
import android.view.View;
import android.widget.FrameLayout;

/**
 * 包装一个视频视图（纹理或表面实现）的容器
 */
public class VideoContainer extends FrameLayout {
	private View videoView;
	private boolean useTextureView;

    public VideoContainer(final Context context) {
        super( context );
        createVideoView();
    }

    private void createVideoView() {
        useTextureView = true;
        Logger2.info("VideoInit", "Choosing " + (useTextureView ? "texture" : "surface") + " solution for video playback");
        
        IdentityHelper mIdentifier  =   IdentityHelper.getInstance();
        
        if(useTextureView) {
        	final VideoTextureView textureView  =   new VideoTextureView (getContext ());
        	videoView                           =   mIdentifier.identity( textureView );
        } else {
        	final VideoSurfaceView surfaceView  =   new VideoSurfaceView( getContext() );
        	videoView                           =   mIdentifier.identity( surfaceView );
        }

        // A fixed content description, so the video view can be found by description, for example
        // by accessibility services.
        videoView.setContentDescription("CBVideo");

		LayoutParams videoParams  =   new LayoutParams( LayoutParams.MATCH_PARENT,LayoutParams.MATCH_PARENT );
		addView( videoView, videoParams );
		
		// Surface views draw in their own layer, and the media-overlay Z order puts this surface
		// above the window's other media surfaces.
		if(!useTextureView) {
			((SurfaceView) videoView).setZOrderMediaOverlay(true);
		}
    }

    public VideoPlayer getVideoPlayer() {
    	// The stored view must implement VideoPlayer, or this cast throws ClassCastException.
    	return ((VideoPlayer) videoView);
    }
    
    @Override
    public void onSizeChanged(final int w, final int h, final int oldw, final int oldh) {
		super.onSizeChanged( w, h, oldw, oldh );
        // Runs after the frame has its new size, so the player gets the final width and height in
        // pixels.
        getVideoPlayer().setLayoutSize( w, h );
    }

    /**
     * Operations callers use on either implementation. setOnPreparedListener2 registers the
     * callback for when the video is ready.
     */
    public interface VideoPlayer {
        void setOnPreparedListener2(MediaPlayer.OnPreparedListener listener);
        void seekTo(int position);
        void setOnCompletionListener(MediaPlayer.OnCompletionListener listener);
        void setLayoutSize(int w, int h);
        void setVideoURI(Uri video);
        void setOnErrorListener(MediaPlayer.OnErrorListener listener);
        	
        void start();
        
        int getDuration();
        boolean isPlaying();
        int getCurrentPosition();
        void pause();
    }
}
