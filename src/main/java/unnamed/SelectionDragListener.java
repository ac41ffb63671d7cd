/*
 * Drives a TextFieldSelectionManager from drag events on the cursor handle. onStart anchors the
 * drag at the handle's layout position and zeroes the accumulated drag in state.p. onDrag folds
 * each delta into state.p and updates the selection when the resulting text offset gives a new
 * range. onStop and onReset both pass null to state.q and state.p, and onDown and onCancel ignore
 * their events.
 */
package unnamed;

public final class SelectionDragListener implements DragListener {
   public final TextFieldSelectionManager state;

   public SelectionDragListener(TextFieldSelectionManager state) {
      this.state = state;
   }

   @Override
   public final void onCancel() {
   }

   @Override
   public final void onDown() {
   }

   @Override
   public final void onDrag(long delta) {
      TextFieldSelectionManager state = this.state;
      state.p = Offset.e(state.p, delta);
      LegacyTextFieldState layout = state.d;
      if (layout != null) {
         TextLayoutResult textLayout = layout.d();
         if (textLayout != null) {
            // The pointer position is the anchor state.n combined with the accumulated state.p;
            // textLayout.b and mapping.h turn it into a text offset, which is used for both ends
            // of the range.
            long position = Offset.e(state.n, state.p);
            state.p(new Offset(position));
            OffsetMapping mapping = state.b;
            Offset current = state.g();
            current.getClass();
            int offset = mapping.h(textLayout.b(current.a, true));
            long range = TextRangeKt.b(offset, offset);
            // The haptic and the callback fire only when TextRange.b does not match this range against
            // state.l().b.
            if (!TextRange.b(range, state.l().b)) {
               LegacyTextFieldState currentLayout = state.d;
               if (currentLayout == null || (Boolean) currentLayout.q.getValue()) {
                  HapticFeedback haptics = state.j;
                  if (haptics != null) {
                     ((PlatformHapticFeedback) haptics).a(9);
                  }
               }

               state.c.invoke(TextFieldSelectionManager.b(state.l().a, range));
               state.v = new TextRange(range);
            }
         }
      }
   }

   @Override
   public final void onReset() {
      TextFieldSelectionManager state = this.state;
      state.q(null);
      state.p(null);
   }

   @Override
   public final void onStart(long offset, LayoutCoordinatesProvider surfaceCoordProvider) {
      TextFieldSelectionManager state = this.state;
      long position = SelectionHandles.a(state.j(true));
      LegacyTextFieldState layout = state.d;
      if (layout != null) {
         TextLayoutResult textLayout = layout.d();
         if (textLayout != null) {
            // Both layouts must exist; otherwise the drag starts with no new anchor stored in
            // state.n and state.p left as it was.
            long anchor = state.n = textLayout.e(position);
            state.p(new Offset(anchor));
            state.p = 0L;
            state.q(TextHandle.Cursor);
            state.u(false);
         }
      }
   }

   @Override
   public final void onStop() {
      TextFieldSelectionManager state = this.state;
      state.q(null);
      state.p(null);
   }
}
