/*
 * Connects Android view focus to a numeric direction model. It maps model codes to and from View
 * focus constants and computes a view's focused rectangle relative to an ancestor. It also
 * requests focus in a direction, searching a group's descendants with FocusFinder when the group
 * cannot simply take focus itself. getBoundsRelativeTo reuses the two static scratch objects on
 * every call instead of allocating new ones.
 */
package unnamed;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.View;
import android.view.ViewGroup;

public abstract class FocusUtils {
    public static final int[] tempLocation = new int[2];
    public static final Rect tempBounds = new Rect();

    /**
     * Gets the focused rect of this view in the window coordinates of the other view.
     */
    public static final FloatBounds getBoundsRelativeTo(View view, View ancestor) {
        // This is the view's window offset from the ancestor; e.g. a view at (100,50) with its
        // ancestor at (20,10) gives (80,40).
        view.getLocationInWindow(tempLocation);
        final int viewX = tempLocation[0];
        final int viewY = tempLocation[1];

        ancestor.getLocationInWindow(tempLocation);
        final float x = viewX - tempLocation[0];
        final float y = viewY - tempLocation[1];

        // The focused rect is in the view's own coordinates, so adding the offset gives bounds
        // relative to the ancestor.
        view.getFocusedRect(tempBounds);
        return new FloatBounds(x + tempBounds.left, y + tempBounds.top, x + tempBounds.left + tempBounds.width(), y + tempBounds.top + tempBounds.height());
    }

    /**
     * Requests focus on the view in the specified direction with an optional focus rect.
     */
    public static final boolean requestFocusInDirection(View view, Integer direction, Rect sourceRect) {
        if (direction == null) {
            return view.requestFocus();
        } else if (!(view instanceof ViewGroup)) {
            return view.requestFocus(direction, sourceRect);
        } else {
            ViewGroup group = (ViewGroup) view;
            // A group that itself already holds focus counts as success without any search.
            if (group.isFocused()) {
                return true;
            }
            // A focusable group with no focus inside takes focus directly; any other group falls
            // through to the descendant search.
            if (group.isFocusable() && !group.hasFocus()) {
                return group.requestFocus(direction, sourceRect);
            }
        }
        // Only ViewGroups reach this point, because non-group views returned above.
        if (view instanceof FocusableView) {
            return ((FocusableView) view).requestFocus(direction, sourceRect);
        } else if (sourceRect != null) {
            // With a source rect, the nearest descendant in that direction is asked to take focus;
            // if there is none, the group itself is asked.
            View next = FocusFinder.getInstance().findNextFocusFromRect(
                (ViewGroup) view, sourceRect, direction
            );
            return next != null ? next.requestFocus(direction, sourceRect) :
                   ((ViewGroup) view).requestFocus(direction, sourceRect);
        } else {
            // Without a rect, the search starts from the focused descendant, or from nothing when
            // the group holds no focus.
            View currentFocus = ((ViewGroup) view).hasFocus() ? ((ViewGroup) view).findFocus() : null;
            View next = FocusFinder.getInstance().findNextFocus(
                (ViewGroup) view, currentFocus, direction
            );
            return next != null ? next.requestFocus(direction) : view.requestFocus(direction);
        }
    }

    /**
     * Maps model codes 1 to 6 to View focus constants. Any other code gives null, which
     * requestFocusInDirection treats as a plain, directionless request.
     */
    public static final Integer keyCodeToFocusDirection(int keyCode) {
        switch (keyCode) {
            case 5: return View.FOCUS_UP;
            case 6: return View.FOCUS_DOWN;
            case 3: return View.FOCUS_LEFT;
            case 4: return View.FOCUS_RIGHT;
            case 1: return View.FOCUS_FORWARD;
            case 2: return View.FOCUS_BACKWARD;
            default: return null;
        }
    }

    /**
     * Inverse of keyCodeToFocusDirection; unknown constants give null.
     */
    public static final FocusDirectionValue toFocusDirectionModel(int direction) {
        switch (direction) {
            case View.FOCUS_BACKWARD: return new FocusDirectionValue(2);
            case View.FOCUS_FORWARD: return new FocusDirectionValue(1);
            case View.FOCUS_LEFT: return new FocusDirectionValue(3);
            case View.FOCUS_UP: return new FocusDirectionValue(5);
            case View.FOCUS_RIGHT: return new FocusDirectionValue(4);
            case View.FOCUS_DOWN: return new FocusDirectionValue(6);
            default: return null;
        }
    }
}
