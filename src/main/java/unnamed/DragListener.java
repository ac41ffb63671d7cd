/*
 * Callbacks a drag gesture reports: press, start, each move, stop, cancel and reset.
 */
package unnamed;

public interface DragListener {
   void onCancel();

   void onDown();

   void onDrag(long offset);

   void onReset();

   void onStart(long offset, LayoutCoordinatesProvider surfaceCoordProvider);

   void onStop();
}
