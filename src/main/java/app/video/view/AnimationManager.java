/*
 * Plays enter and exit animations on an ad impression's overlay view, or on its container for view
 * types 1 and 2. Callers pick a transition type from 1 to 9, and checkType can validate it.
 * playTransition starts the forward variant at once, while playTransitionAwaitLayout waits for the
 * next layout pass and then plays the reversed variant. runTransition builds one AnimationSet per
 * call and posts the caller's runnable to the shared Handler 500 ms later, or runs it at once for
 * type 7. fadeView and fadeViewByConfig fade a separate view in or out.
 */
package app.video.view;

import ads.view.AdCallbacks;
import ad.unit.template.AdImpression;
import ad.unit.template.AdUnit;
import storage.cache.Logger2;

import android.os.Handler;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;

/**
 * 管理动画
 */
public class AnimationManager {
    /**
     * Runs the caller's runnable after the 500 ms transition, so the runnable executes on this
     * handler's thread.
     */
    private final Handler handler;

    public AnimationManager(Handler handler) {
        this.handler = handler;
    }

    /**
     * Null marks an unusable type, so 0 or 10 give null and 7 gives 7 back boxed.
     */
    public static Integer checkType(int type) {
        // 对值进行范围检查：1 - 9
        if(type < 1 || type > 9) {
            return null;
        }

        return type;
    }

    /**
     * Type 7 needs no layout, so its runnable runs right away. Other types wait for the overlay
     * view's next global layout, when its width and height are set. If the overlay view is
     * missing, the impression is reported canceled and the runnable never runs. If the container
     * is missing, only an error is logged. If the observer is no longer alive, nothing is
     * registered.
     */
    private void awaitLayoutThen( final int type, final AdImpression impression, final Runnable runnable, final boolean reverse, final AdCallbacks adCallbacks ) {
        if(type == 7) {
            if(runnable != null) {
                runnable.run();
            }
            return;
        }

        if(impression != null && impression.container != null) {
            final View view = impression.container.getOverlayView();
            if(view == null) {
            	adCallbacks.onTransitionCanceled(impression);
                Logger2.error("AnimationManager", "Transition of impression canceled due to lack of view");
                return;
            }

            // 一旦布局完成，运行过渡
            final ViewTreeObserver vto = view.getViewTreeObserver();
            if(vto.isAlive()) {
                vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @SuppressWarnings("deprecation")
                    @Override
                    public void onGlobalLayout() {
                        // Removed first so the transition plays once, not again on every later
                        // layout pass.
                        view.getViewTreeObserver().removeGlobalOnLayoutListener(this);

                        runTransition(type, impression, runnable, reverse);
                    }
                });
            }
        } else {
            Logger2.error("AnimationManager", "Transition of impression canceled due to lack of container");
        }
    }
    
    /**
     * Forward variant, using the view's size as it is right now.
     */
    public void playTransition( final int type, final AdImpression impression, final Runnable runnable ) {
    	runTransition(type, impression, runnable, false);
    }

    /**
     * Always plays the reversed variant, and only after layout completes.
     */
    public void playTransitionAwaitLayout( final int type, final AdImpression impression, final Runnable runnable, final AdCallbacks adCallbacks ) {
        awaitLayoutThen(type, impression, runnable, true, adCallbacks);
    }

    /**
     * Builds one AnimationSet for the type from the view's current width and height and starts it.
     * The runnable is posted 500 ms later, which is the length every type uses. It runs at once
     * when the impression, container or overlay view is missing, or when the type is 7. Types
     * outside 1 to 9 start a set that holds only the constant-opacity step.
     */
    public void runTransition( final int type, final AdImpression impression, final Runnable runnable,
    						   final boolean reverse ) {
        AnimationSet set = new AnimationSet(true);
        // A full-to-full opacity step that changes nothing visible, so the set is never empty.
        set.addAnimation(new AlphaAnimation(1, 1));

        if(impression == null || impression.container == null) {
            Logger2.error("AnimationManager", "Transition of impression canceled due to lack of container");

            if(runnable != null) {
                runnable.run();
            }
            return;
        }

        View view = impression.container.getOverlayView();
        if(view == null) {
            if(runnable != null) {
                runnable.run();
            }

            Logger2.error("AnimationManager", "Transition of impression canceled due to lack of view");
            return;
        }

        // For view types 1 and 2 the whole container moves, but the overlay view must still exist
        // to reach this point.
        if(impression.viewType == 2 ||
           impression.viewType == 1 ) {
            view = impression.container;
        }

        // Sizes are read now, so before layout they can be 0 and every distance scaled by w or h
        // collapses to 0. awaitLayoutThen avoids this.
        float w = view.getWidth(), h = view.getHeight();
        int adType = impression.adUnit.type;
        
        switch(type) {
            // Forward: flip, shrink to 40% about the top-left corner, and move right by the full
            // width and down by 30% of the height, all over 500 ms. Reversed: start at 40% size,
            // shifted left by 0.4w and down by 0.3h, and return to the original place.
            case 1: {
            	Animation a1;
            	
            	if(reverse) {
                    a1 = new Flip3DAnimation(-60, 0, w / 2, h / 2, true);
            	} else {
                    a1 = new Flip3DAnimation(0, 60, w / 2, h / 2, true);
            	}
            	
                a1.setDuration(500);
                a1.setFillAfter(true);
                set.addAnimation(a1);

            	Animation a2;
            	
            	if(reverse) {
                    a2 = new ScaleAnimation(0.4f, 1, 0.4f, 1);
            	} else {
                    a2 = new ScaleAnimation(1, 0.4f, 1, 0.4f);
            	}
            	
                a2.setDuration(500);
                a2.setFillAfter(true);
                set.addAnimation(a2);

            	Animation a3;
            	
            	if(reverse) {
                    a3 = new TranslateAnimation(-w * 0.4f, 0, h * 0.3f, 0);
            	} else {
                    a3 = new TranslateAnimation(0, w, 0, h * 0.3f);
            	}
            	
                a3.setDuration(500);
                a3.setFillAfter(true);
                set.addAnimation(a3);
                break;
            }
            
            // Reversed is a bounce whose steps multiply: 0.6 to 1.1 over 300 ms, then ×0.818 over
            // 100 ms from 300 ms (1.1 × 0.818 = 0.9), then ×1.111 over 50 ms from 400 ms (0.9 ×
            // 1.111 = 1.0). It ends at full size.
            case 2:
			{
				if (reverse) {
					Animation a1 = new ScaleAnimation(0.6f, 1.1f, 0.6f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f,
							Animation.RELATIVE_TO_SELF, 0.5f);
					a1.setDuration(Math.round(500 * 0.6f));
					a1.setStartOffset(0);
					a1.setFillAfter(true);
					set.addAnimation(a1);

					Animation a2 = new ScaleAnimation(1, 0.81818175f, 1, 0.81818175f, Animation.RELATIVE_TO_SELF, 0.5f,
							Animation.RELATIVE_TO_SELF, 0.5f);
					a2.setDuration(Math.round(500 * 0.2f));
					a2.setStartOffset(Math.round(500 * 0.6f));
					a2.setFillAfter(true);
					set.addAnimation(a2);

					Animation a3 = new ScaleAnimation(1, 1.1111112f, 1, 1.1111112f, Animation.RELATIVE_TO_SELF, 0.5f,
							Animation.RELATIVE_TO_SELF, 0.5f);
					a3.setDuration(Math.round(500 * 0.1f));
					a3.setStartOffset(Math.round(500 * 0.8f));
					a3.setFillAfter(true);
					set.addAnimation(a3);
				} else {
					// Forward shrinks to nothing about the view's center over 500 ms.
					Animation a1 = new ScaleAnimation(1, 0, 1, 0, Animation.RELATIVE_TO_SELF, 0.5f,
							Animation.RELATIVE_TO_SELF, 0.5f);
					a1.setDuration(500);
					a1.setStartOffset(0);
					a1.setFillAfter(true);
					set.addAnimation(a1);
				}

			}
				break;
			// Same shape as type 1, but the last Flip3DAnimation argument is false and the move
			// goes right by 30% of the width and down by the full height.
			case 3: {
				Animation a1;

				if (reverse) {
					a1 = new Flip3DAnimation(-60, 0, w / 2, h / 2, false);
				} else {
					a1 = new Flip3DAnimation(0, 60, w / 2, h / 2, false);
				}

				a1.setDuration(500);
				a1.setFillAfter(true);
				set.addAnimation(a1);

				Animation a2;

				if (reverse) {
					a2 = new ScaleAnimation(0.4f, 1, 0.4f, 1);
				} else {
					a2 = new ScaleAnimation(1, 0.4f, 1, 0.4f);
				}

				a2.setDuration(500);
				a2.setFillAfter(true);
				set.addAnimation(a2);

				Animation a3;

				if (reverse) {
					a3 = new TranslateAnimation(w * 0.3f, 0, -h * 0.4f, 0);
				} else {
					a3 = new TranslateAnimation(0, w * 0.3f, 0, h);
				}

				a3.setDuration(500);
				a3.setFillAfter(true);
				set.addAnimation(a3);

				break;
			}
            
            case 4: // Slide out to the top; if reversed, slide in from the top
            {
            	float finX = 0;
            	float toX = 0;
            	
            	// With h = 800, forward moves from 0 to -800 (up one height), and reversed starts
            	// at -800 and ends at 0.
            	float finY = reverse ? -h : 0;
            	float toY = reverse ? 0 : -h;

                Animation a1 = new TranslateAnimation(finX, toX, finY, toY);
                a1.setDuration(500);
                a1.setFillAfter(true);
                set.addAnimation(a1);
                break;
            }

            
            case 5: // Slide out to the bottom; if reversed, slide in from the bottom
            {
            	float finX = 0;
            	float toX = 0;

            	// With h = 800, forward ends 800 px lower, and reversed starts there and rises to
            	// 0.
            	float finY = reverse ? h : 0;
            	float toY = reverse ? 0 : h;

                Animation a1 = new TranslateAnimation(finX, toX, finY, toY);
                a1.setDuration(500);
                a1.setFillAfter(true);
                set.addAnimation(a1);
                break;
            }

            
            case 6: // Fading
            {
            	Animation a1;
                
            	if(reverse) {
            		a1 = new AlphaAnimation(0, 1);            		
            	} else {
            		a1 = new AlphaAnimation(1, 0);
            	}
            	
                a1.setDuration(500);
                a1.setFillAfter(true);
                
                // The set is replaced here, so the fade is its only step and the constant-opacity
                // step is dropped.
                set = new AnimationSet( true );
                set.addAnimation(a1);
                break;
            }

            case 8: // Left to Right
            {
            	// With w = 600, forward moves 0 to 600 to the right, and reversed comes in from
            	// 600 back to 0.
            	float finX = reverse ? w : 0;
            	float toX = reverse ? 0 : w;
            	
            	float finY = 0;
            	float toY = 0;
            	
                Animation a1 = new TranslateAnimation(finX, toX, finY, toY);
                a1.setDuration(500);
                a1.setFillAfter(true);
                set.addAnimation(a1);
                break;
            }

            case 9: // Right to Left
            {
            	// Mirror of type 8: forward moves one width to the left, and reversed enters from
            	// the left.
            	float finX = reverse ? -w : 0;
            	float toX = reverse ? 0 : -w;
            	
            	float finY = 0;
            	float toY = 0;
            	
                Animation a1 = new TranslateAnimation(finX, toX, finY, toY);
                a1.setDuration(500);
                a1.setFillAfter(true);
                set.addAnimation(a1);
                break;
            }

            case 7: // No Transition
            default:
                // Nothing to do here
                break;
        }

        if(type == 7) {
            // No transition: Run immediately
            if(runnable != null) {
                runnable.run();
            }
        } else {
            if(runnable != null) {
                // The delay equals the animation length, so the runnable runs when the animation
                // should end. It is timed by the handler, not by the animation's own end.
                handler.postDelayed(runnable, 500);
            }

            // For any other type: Run transition
            view.startAnimation(set);
        }
    }
    
    /**
     * Fades eyeView in (alpha 0 to 1) or out (1 to 0) over duration ms. Fading out leaves
     * visibility VISIBLE, and the view looks hidden only because fillAfter holds alpha 0.
     */
    public void fadeView(boolean isEyeViewShow, View eyeView, long duration) {
        // Stops any running fade so it cannot keep transforming the view alongside the new one.
        eyeView.clearAnimation(); // 取消动画
        
        if (isEyeViewShow) {
        	// 强制（重新）可视，不影响动画
            eyeView.setVisibility(View.VISIBLE);
        }
        
        Animation a1 = new AlphaAnimation(isEyeViewShow ? 0.0f : 1.0f, isEyeViewShow ? 1.0f : 0.0f);
        a1.setDuration(duration);
        // Holds the start alpha before the first frame and the end alpha after the last.
        a1.setFillBefore(true);
        a1.setFillAfter(true);

        eyeView.startAnimation(a1);
    }
    
    /**
     * Fades over a fixed 500 ms, the same length as the transitions.
     */
    public void fadeViewByConfig(  boolean isEyeViewShow, View eyeView, AdUnit adUnitData ) {
        @SuppressWarnings("UnusedAssignment")
        int duration2 = adUnitData.type;
        duration2 = 500;
        
        fadeView(isEyeViewShow, eyeView, duration2);
    }
}
