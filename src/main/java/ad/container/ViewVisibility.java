/*
 * Computes how much of a view's area, as a percentage, is on screen and not covered by other
 * views. getVisiblePercent first rejects hidden, transparent, detached or unfocused cases. It then
 * builds the view's rectangle, or a one-pixel strip when the height is unmeasured, and checks it
 * against the screen size. The screen size is cached per orientation in the static fields. When
 * asked, it subtracts the area from getOccludedArea, which gathers the siblings drawn after each
 * ancestor (or their visible leaves from getVisibleLeafViews) and cuts their rectangles out of the
 * target with splitRect.
 */
package ad.container;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.ListIterator;

/**
 * Utility class to determine the visibility of a view.
 */
public class ViewVisibility {
    /**
     * Screen sizes cached per orientation by getScreenWidth and getScreenHeight and shared by
     * every call; 0 means not yet read, so a stored 0 is never used as a cached value.
     */
    private static int cachedLandscapeWidth;
    private static int cachedLandscapeHeight;
    private static int cachedPortraitWidth;
    private static int cachedPortraitHeight;
    /**
     * Determine if a view has a transparent background.
     *
     * @param v View to check.
     *
     * @see #getSdkVersion()
     */
    private static boolean hasTransparentBackground(View v) {
        if (v == null) {
            return false;
        }
        // A missing background counts as transparent; a zero-alpha background counts too, but the
        // alpha is read only when the SDK level is above 18.
        return ((v.getBackground() == null) || (getSdkVersion() > 18 && v.getBackground().getAlpha() == 0));
    }


    private static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    private static int getScreenHeight(Context context) {
        int height = 0;
        // With a null context the orientation is -1, no cached value matches, and the
        // getApplicationContext call below throws inside the try, so the method returns 0.
        final int orientation = context != null ? context.getResources().getConfiguration().orientation : -1;
        if ((orientation == Configuration.ORIENTATION_LANDSCAPE) && (cachedLandscapeHeight > 0)) {
            return cachedLandscapeHeight;
        }
        if ((orientation == Configuration.ORIENTATION_PORTRAIT) && (cachedPortraitHeight > 0)) {
            return cachedPortraitHeight;
        }
        try {
            final Context appContext = context.getApplicationContext();
            final WindowManager wm = (WindowManager) appContext.getSystemService(Context.WINDOW_SERVICE);
            // From API 13 the size comes from Display.getSize through the helper class; older
            // levels use the older getHeight call.
            if (getSdkVersion() >= 13) {
                height = DisplayHeightHelper.getDisplayHeight(wm);
            } else {
                height = wm.getDefaultDisplay().getHeight();
            }
            // Only landscape and portrait results are stored; any other orientation value reads
            // the display again on each call.
            if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
                cachedLandscapeHeight = height;
            } else if (orientation == Configuration.ORIENTATION_PORTRAIT) {
                cachedPortraitHeight = height;
            }
        } catch (Exception e) {
            return 0;
        }

        return height;
    }

    private static int getScreenWidth(Context context) {
        int width = 0;
        // Same flow as getScreenHeight, but for the x dimension and the width cache fields.
        final int orientation = context != null ? context.getResources().getConfiguration().orientation : -1;
        if ((orientation == Configuration.ORIENTATION_LANDSCAPE) && (cachedLandscapeWidth > 0)) {
            return cachedLandscapeWidth;
        }
        if ((orientation == Configuration.ORIENTATION_PORTRAIT) && (cachedPortraitWidth > 0)) {
            return cachedPortraitWidth;
        }
        try {
            final Context appContext = context.getApplicationContext();
            final WindowManager wm = (WindowManager) appContext.getSystemService(Context.WINDOW_SERVICE);

            if (getSdkVersion() >= 13) {
                width = DisplayWidthHelper.getDisplayWidth(wm);
            } else {
                width = wm.getDefaultDisplay().getWidth();
            }
            if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
                cachedLandscapeWidth = width;
            } else if (orientation == Configuration.ORIENTATION_PORTRAIT) {
                cachedPortraitWidth = width;
            }
        } catch (Exception e) {
            return 0;
        }
        return width;
    }

    /**
    * Returns the alpha transparency value of a view.
    */
   private static float getEffectiveAlpha(View v) {
      // A null view gets alpha 0, so callers treat it as invisible.
      if (v == null) {
          return 0.0f;
      }
      if (getSdkVersion() < 11) {
         // below API 11 the alpha value is not read; treat the view as fully visible.
         return 1.0f;
      }
      
      return v.getAlpha();
   }
    
    /**
     * Collects the visible views that would hide whatever lies behind this container. Opaque child
     * groups are taken whole and not entered, transparent groups are searched further, and
     * non-group views count only when they have a non-transparent background; returns null for a
     * non-group, hidden or fully transparent container.
     */
    private static ArrayList<View> getVisibleLeafViews(View viewContainer) {
        if (!(viewContainer instanceof ViewGroup) ||
                (viewContainer.getVisibility() != View.VISIBLE) || (getEffectiveAlpha(viewContainer) == 0))
            return null;

        ArrayList<View> leafViews = new ArrayList<>();


        LinkedList<ViewGroup> groups = new LinkedList<>();
        groups.add((ViewGroup) viewContainer);

        // The list is a worklist. Each group is removed once it is read, and child groups are
        // inserted at the cursor and stepped back onto. As a result, a group's descendants are
        // scanned before its earlier siblings, and later children come first.
        ListIterator<ViewGroup> iterator = groups.listIterator();
        while (iterator.hasNext()) {
            ViewGroup vg = iterator.next();
            iterator.remove();
            int vgChildCount = vg.getChildCount();
            for (int i = 0; i < vgChildCount; i++) {
                View child = vg.getChildAt(i);
                if ((child.getVisibility() != View.VISIBLE) ||
                      (getEffectiveAlpha(child)== 0)) {
                   // hidden or fully transparent view = invisible
                   continue;
                }

                if (child instanceof ViewGroup) {
                   // if container view has a non-transparent background, don't go into it (since it will occlude its children).
                   if (hasTransparentBackground(child)) {
                       iterator.add((ViewGroup) child);
                       iterator.previous(); // make sure the next item is the child we just added
                   } else {
                       leafViews.add(child);
                   }
                } 
                
                else {
                   if (!hasTransparentBackground(child)) {
                       leafViews.add(child);
                   }	   

                }
            } // end of child loop

        } // end of container loop

        // An empty result becomes null, which getOccludedArea checks for before adding anything.
        if (!leafViews.isEmpty()) {
            return leafViews;
        }
        return null;
    }


    /**
     * Returns one of the eight regions of rect that surround rectToSubtract, numbered clockwise. 1
     * is the top-left corner, 2 the band above, 3 the top-right corner, 4 the right band, 5
     * bottom-right, 6 below, 7 bottom-left and 8 the left band. For rect (0,0,100,100) and cut
     * (20,30,60,70), part 4 is (60,30,100,70). Other numbers give an empty Rect, and regions may
     * be empty when the cut touches an edge.
     */
    private static Rect splitRect(Rect rect, Rect rectToSubtract, int partToSubtract) {
        Rect rectToReturn = new Rect();
        switch (partToSubtract) {
            case 1:
                rectToReturn.set(rect.left, rect.top, rectToSubtract.left, rectToSubtract.top);
                break;
            case 2:
                rectToReturn.set(rectToSubtract.left, rect.top, rectToSubtract.right, rectToSubtract.top);
                break;
            case 3:
                rectToReturn.set(rectToSubtract.right, rect.top, rect.right, rectToSubtract.top);
                break;
            case 4:
                rectToReturn.set(rectToSubtract.right, rectToSubtract.top, rect.right, rectToSubtract.bottom);
                break;
            case 5:
                rectToReturn.set(rectToSubtract.right, rectToSubtract.bottom, rect.right, rect.bottom);
                break;
            case 6:
                rectToReturn.set(rectToSubtract.left, rectToSubtract.bottom, rectToSubtract.right, rect.bottom);
                break;
            case 7:
                rectToReturn.set(rect.left, rectToSubtract.bottom, rectToSubtract.left, rect.bottom);
                break;
            case 8:
                rectToReturn.set(rect.left, rectToSubtract.top, rectToSubtract.left, rectToSubtract.bottom);
                break;
        }

        return rectToReturn;
    }


    /**
     * Determine the percentage of a particular view (deemed as visible) that is currently visible on the screen.
     * 
     * @param aView View to check.
     * 
     * @return Percentage of view that is visible.
     */
    public static float getVisiblePercent(View aView, Context context, boolean checkAttached, boolean occlusionCheck, boolean exactVisibility, boolean ignoreFocus) {
        // Any of these early returns gives 0, so a result above 0 needs a non-null, visible,
        // non-transparent view and a context.
        if ((aView == null) || (context == null) || (aView.getVisibility() != View.VISIBLE) ||
              (getEffectiveAlpha(aView)== 0)) {
            // Null view or invisible views have 0% visibility
            return 0;
        }
        if (!checkAttached) {
            return 0;
        }
        // In exact mode, an Activity whose window lacks focus reports 0 unless ignoreFocus is set.
        if (exactVisibility && (context instanceof Activity) &&
        		!((Activity)context).hasWindowFocus() && !ignoreFocus) {
        		return 0;
        }
		
        float adSize = 0;  // Full view size
        float adVisibleSize = 0;  // Visible view size
        float visiblePercent = 0; // Final visible percentage

        // This branch runs when either dimension is unmeasured; it goes on only for a positive
        // width with a WRAP_CONTENT height.
        if ((aView.getHeight() <= 0) || (aView.getWidth() <= 0)) {
            // use different logic if view height or width is not set
            if ((aView.getWidth() <= 0) || (aView.getLayoutParams().height != ViewGroup.LayoutParams.WRAP_CONTENT)) {
                // view is collapsed; return
                return 0;
            }
            
            // height is not measured; use a one pixel high strip across the view's width
            int[] topLeftOfView = {-1,-1};
            int[] bottomRightOfView = {-1,-1};
            aView.getLocationInWindow(topLeftOfView);
            bottomRightOfView[0] = topLeftOfView[0] + aView.getWidth();
            bottomRightOfView[1] = topLeftOfView[1] + 1;  // set height to 1 pixel
            
            Rect c = new Rect(topLeftOfView[0],topLeftOfView[1] ,bottomRightOfView[0] , bottomRightOfView[1]);
            
            int screenHeight = getScreenHeight(context);
            int screenWidth = getScreenWidth(context);
            // Check if view lies outside the screen
            if ((bottomRightOfView[0] < 0 || bottomRightOfView[1] < 0) || 
            		((topLeftOfView[0] > screenWidth) || (topLeftOfView[1] > screenHeight ))  ||  // out of bounds
            		((c.top == 0) && (topLeftOfView[1] > screenHeight / 2 ))) {	                
                return 0 ; 
            } else {
            	// For the strip, adSize equals the view's width. Without occlusion the result is
            	// 100; a 300-pixel strip with 75 occluded gives 225 / 300 * 100 = 75.
            	adSize = c.width()*c.height();
            	adVisibleSize = adSize;
            	if (occlusionCheck) {
                    try { 
                        // subtract the area covered by views drawn above this one
                        float occludedArea = getOccludedArea(aView, c, adSize, true);
                        // An occluded area outside the range (0, adSize] is ignored, and any
                        // exception during the occlusion check leaves the full size counted as
                        // visible.
                        if (occludedArea > 0 && occludedArea <= adSize) {
                            adVisibleSize -=  occludedArea;
                        }
                    } catch (Exception e) {
                    }
                }            		
                
               visiblePercent = adVisibleSize / adSize * 100;
               if (visiblePercent < 0) {
                    return 0;
                } else if (visiblePercent > 100) {
                    return 100;
                } else {
                    return visiblePercent;
                }	
            
            }
        }
        		
         
        // view has a measured size
        int[] topLeft = {-1, -1};
        int[] bottomRight = {-1, -1};

        // get size (height * width) of view assuming 100% visibility
        adSize = aView.getHeight() * aView.getWidth();

        Rect currentRect = new Rect();
        // getGlobalVisibleRect gives the part of the view not clipped by its ancestors; a false
        // result leads to the return of 0 further down.
        boolean visible = aView.getGlobalVisibleRect(currentRect);
        
        aView.getLocationInWindow(topLeft);
        
        bottomRight[0] = topLeft[0] + aView.getWidth();
        bottomRight[1] = topLeft[1] + aView.getHeight();
        
        int screenHeight = getScreenHeight(context);
        int screenWidth = getScreenWidth(context);
        // Check if view lies outside the screen
        if ((bottomRight[0] < 0 || bottomRight[1] < 0) || 
        		((topLeft[0] > screenWidth) || (topLeft[1] > screenHeight ))  ||  // out of bounds
        		((currentRect.top == 0) && (topLeft[1] > screenHeight / 2 ))) {	
        	return 0 ; 
        }
        
        if (visible) {
        	// The visible rect is measured against the full measured size. A 200x100 view (20000)
        	// with a 200x60 visible rect (12000) gives 60; with 3000 occluded it gives 9000 /
        	// 20000 * 100 = 45.
        	adVisibleSize = currentRect.height() * currentRect.width();
        	if (adVisibleSize > 0) {
                if (occlusionCheck) {
                    try { 
                        // subtract the area covered by views drawn above this one
                        float occludedArea = getOccludedArea(aView, currentRect, adVisibleSize, false);
                        if (occludedArea > 0 && occludedArea <= adVisibleSize) {
                            adVisibleSize -=  occludedArea;
                        }
                    } catch (Exception e) {
                    }
                }
        	} else {
            	return 0;
            }
        }
        else {
        	return 0;
        }
        // visible share of the full size, clamped to 0..100
        visiblePercent = adVisibleSize / adSize * 100;
        if (visiblePercent < 0) {
            return 0;
        } else if (visiblePercent > 100) {
            return 100;
        } else {
            return visiblePercent;
        }
    }
    

    /**
     * Reads the default display size into a Point and returns its y value.
     */
    public static class DisplayHeightHelper {
    	
    	private DisplayHeightHelper() {}
    	 
        public static int getDisplayHeight(WindowManager wm) {
            Point size = new Point();  
            wm.getDefaultDisplay().getSize(size);
            return(size.y);         
        }
    }

    /**
     * Reads the default display size into a Point and returns its x value.
     */
    public static class DisplayWidthHelper {
       
    	private DisplayWidthHelper() {}
    	
        public static int getDisplayWidth(WindowManager wm) {
            Point size = new Point();  
            wm.getDefaultDisplay().getSize(size);
            return(size.x);         
        }
    }

    /**
     * Returns how much of currentRect, up to currentSize, is covered by views drawn after this
     * view's ancestors. A return of currentSize means fully hidden.
     */
    private static float getOccludedArea(View v, Rect currentRect, float currentSize, 
    		boolean checkHorizontal)  {
        LinkedList<ViewGroup> path = new LinkedList<>();
        LinkedList<Rect> occRects = new LinkedList<>();
        LinkedList<Rect> toClip = new LinkedList<>();
        LinkedList<View> occViews = new LinkedList<>();
        Rect rect;
        
        ArrayList<Rect> testing = new ArrayList<>();
        toClip.add(currentRect);
 
        
        Activity act = null;
        View contentView = null;
               
        // If the context is not an Activity, the cast throws and contentView stays null, which
        // turns off the zero-size layout check below.
        try {
            act = (Activity) v.getContext();
            contentView = act.findViewById(android.R.id.content);
        } catch (Exception e) {
            // skip
        }

        
        View rootView = v.getRootView();
        ViewGroup p = (ViewGroup) v.getParent();

        // Climbs from the parent until the ancestor that is a direct child of the root view. The
        // ancestors passed on the way are stored outermost first; the top one itself is not
        // stored.
        while (p != null && p.getParent() != rootView) {
            if (p.getVisibility() != View.VISIBLE || getEffectiveAlpha(p) == 0.0f) {
                // A hidden or fully transparent ancestor hides the whole view, so the full size
                // counts as occluded.
                return currentSize;
            } else if (contentView != null &&
            		checkHorizontal && p != contentView &&
                    (p.getLayoutParams().height == 0 ||
                    p.getLayoutParams().width == 0)) {
            	return currentSize;
            } else {
                path.addFirst(p);
                p = (ViewGroup) p.getParent();
            }
        }

        // Running out of parents before reaching the root's child means the view is not under its
        // root view; it is treated as fully occluded.
        if (p == null) {
            return currentSize;
        }

           
        for (ViewGroup l : path) {
        	
          
            if (l.getParent() == null) {
                return currentSize;
            }
            ViewGroup myParent = (ViewGroup)l.getParent();
            // Children of a parent whose class simple name is viewpager, in any letter case, are
            // not counted as occluders for that level.
            if ("viewpager".equalsIgnoreCase(myParent.getClass().getSimpleName())) {
                continue;
            }
            
            // siblings after this view are drawn above it
            int index = myParent.indexOfChild(l)+1;
            // Each sibling after l is an occluder. A transparent sibling contributes its visible
            // leaf views, so a transparent non-group sibling adds nothing; an opaque one counts
            // whole if it is visible and not fully transparent. Inserting at the front puts
            // siblings of inner ancestors ahead of outer ones.
            while (index < myParent.getChildCount()) {
                if (hasTransparentBackground(myParent.getChildAt(index))) {
                    ArrayList<View> viewChildren = getVisibleLeafViews(myParent.getChildAt(index));
                    if (viewChildren != null) {
                      occViews.addAll(0, viewChildren);
                    }
                } else if(myParent.getChildAt(index).getVisibility() == View.VISIBLE &&
                		getEffectiveAlpha(myParent.getChildAt(index)) != 0.0f) {
                	occViews.addFirst(myParent.getChildAt(index));
                }
                index++;
            }
        }
 
        
        Iterator<View> iterator = occViews.iterator();
        boolean done = false;
        float occArea = 0;
        
        // occArea holds the area of the latest overlap only, and the loop ends as soon as one
        // overlap reaches currentSize.
        while (iterator.hasNext() && occArea < currentSize && !done) {		
            View v0 = iterator.next();
            Rect testingRect = null;
            boolean noBtnClose = true;
            
            // check if it's Close button
            try {
                // Views whose String tag contains BTN_CLOSE are not occluders. A tag that is not a
                // String makes the cast throw, and noBtnClose stays true, so that view is tested.
                noBtnClose = v0 == null || v0 .getTag() == null || !((String)v0 .getTag()).contains("BTN_CLOSE");
            } catch (Exception e) {
                // do nothing
            }
            if (noBtnClose) {
                testingRect = new Rect();
                boolean success = v0.getGlobalVisibleRect(testingRect);
                if (!success) {
                  continue;
                }
                if (checkHorizontal) {
                  // Moving the occluder's top down one pixel means that, for the one-pixel strip,
                  // an occluder whose top edge is on the strip's row no longer intersects it.
                  testingRect.top += 1; 
                }
                // intersect needs a non-zero overlap and shrinks testingRect to that overlap, so
                // occRects holds clipped rectangles.
                if (testingRect.intersect(currentRect)) {
                    occRects.add(testingRect);
                    occArea = testingRect.width() * testingRect.height();
                      if (occArea >= currentSize) { 
                            done = true;
                       }
                }
            }  // end if check for close button
        } // end while
        
        if (done) {
            return currentSize;
        } 
        
        
        if (!occRects.isEmpty()) { 
            // With one occluder, its overlap area is the answer, with no splitting needed.
            if (occRects.size() == 1) {
                return occArea;
            }
            // cut every occluding rect out of the remaining visible pieces
            for (Rect occRect : occRects) { 
                  testing.clear();
                  testing.addAll(toClip);

                  for (int index = 0; index < testing.size(); index++) {
                      Rect r = testing.get(index);
                      // intersect shrinks a copy of occRect to its overlap with r, which keeps
                      // every piece from splitRect inside r. toClip.remove matches by Rect value.
                      Rect cut = new Rect(occRect);
                      if (cut.intersect(r)) {
                          toClip.remove(testing.get(index));
                          // For a target (0,0,100,100) and cut (0,0,40,40), parts 4, 5 and 6 give
                          // (40,0,100,40), (40,40,100,100) and (0,40,40,100). Their areas are
                          // 2400, 3600 and 2400, and the rest are empty.
                          for (int ii = 1; ii < 9; ii++) {
                              rect = splitRect(r, cut, ii);
                              if (rect.height() > 0 && rect.width() > 0) {
                                    toClip.add(rect);
                              }
                          }
                      }
                  }
            }
 
            // toClip holds the still-visible pieces, and currentSize minus their sum is the
            // covered area. For example, pieces totalling 8400 of a 10000 target give 1600. If the
            // pieces add up to currentSize or more, occArea is returned instead. No pieces left
            // means the occluders cover it all.
            if (toClip.isEmpty()) {
                return currentSize;
            } else {
                 float clipped = 0;
                   
                 for (Rect r : toClip) {
                    clipped += (float)(r.width() * r.height());
                 }  
	
		         if (clipped < currentSize) {
		                return currentSize-clipped;
		         }
            }
         }

	     // With no overlapping occluder, occArea is 0, and getVisiblePercent then subtracts
	     // nothing.
	     return occArea;
    }         
}
