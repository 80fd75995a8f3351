/*
 * Builds a CursorAnchorInfo from the current text field state and sends it to the input method.
 * Callers set the text value, offset mapping, layout result, clip and inner rectangles and the
 * include flags, then call updateCursorAnchorInfo, which reads all of them. The builder, matrix
 * and float array are reused across calls and reset each time, and each send clears updatePending.
 */
package textinput;

import editing.OffsetMapping;
import editing.TextFieldValue;
import style.ResolvedTextDirection;
import layout.TextLayoutHolder;
import text.TextLayoutResult;
import text.TextRange;
import app.ui.UiHelpers;
import units.UnitHelpers;
import geometry.Rect;
import graphics.MatrixUtils;
import graphics.Matrices;
import helpers.ContextUtils;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

/**
 * Handles the text-layout transformations required to build a [CursorAnchorInfo],
 * and actually invokes [android.view.inputmethod.InputMethodManager.updateCursorAnchorInfo].
 */
public final class CursorAnchorInfoController {
   /**
    * Cleared after each send; left unchanged when the input method is not active for the view.
    */
   public boolean updatePending;
   public boolean showInsertionMarker;
   public boolean showComposition;
   public boolean includeEditorBounds;
   public boolean includeVisibleLines;
   public boolean trackingEnabled;
   public Rect clipRect;
   public Rect innerRect;
   public final CursorAnchorInfo.Builder builder;
   public final float[] matrixValues;
   public final Matrix matrix;
   public final Object lock;
   public final InputMethodManagerImpl connection;
   public final TextFieldState state;
   public TextFieldValue textFieldValue;
   public TextLayoutResult textLayoutResult;
   public OffsetMapping offsetMapping;

   public CursorAnchorInfoController(TextFieldState state, InputMethodManagerImpl textInputService) {
      this.state = state;
      this.connection = textInputService;
      this.lock = new Object();
      this.builder = new CursorAnchorInfo.Builder();
      this.matrixValues = Matrices.create();
      this.matrix = new Matrix();
   }

   public final void updateCursorAnchorInfo() {
      InputMethodManagerImpl connection = this.connection;
      InputMethodManager imm = connection.inputMethodManager();
      View view = (View) connection.view;
      // No info is built or sent unless the input method is active for this view.
      if (!imm.isActive(view)) {
         return;
      }

      float[] matrixValues = this.matrixValues;
      // The matrix starts from a reset state and takes the layout holder's transform only when a
      // valid layout exists. It is then shifted by the negated inner rectangle origin; for an
      // inner rect at (10, 40) that is a shift of (-10, -40).
      Matrices.reset(matrixValues);
      TextLayoutHolder layoutHolder = (TextLayoutHolder) this.state.layout.result.getValue();
      if (layoutHolder != null && layoutHolder.isValid()) {
         layoutHolder.transform(matrixValues);
      }
      float offsetX = -this.innerRect.left;
      Rect rect1 = this.innerRect;
      Matrices.translate(matrixValues, offsetX, -rect1.top);
      Matrix matrix = this.matrix;
      MatrixUtils.setFromArray(matrix, matrixValues);
      TextFieldValue transformedText = this.textFieldValue;
      OffsetMapping offsetMap = this.offsetMapping;
      TextLayoutResult layoutResult = this.textLayoutResult;
      Rect clipRect = this.clipRect;
      Rect innerTextFieldBounds = this.innerRect;
      boolean includeInsertionMarker = this.showInsertionMarker;
      boolean includeComposition = this.showComposition;
      boolean includeEditorBounds = this.includeEditorBounds;
      boolean includeVisibleLineBounds = this.includeVisibleLines;
      CursorAnchorInfo.Builder builder = this.builder;
      builder.reset();
      builder.setMatrix(matrix);

      // The selection range is reported in original text offsets; only the geometry below goes
      // through the offset mapping.
      long selection = transformedText.selection;
      int selectionStart = TextRange.getStart(selection);
      int selectionEnd = TextRange.getEnd(selection);
      builder.setSelectionRange(selectionStart, selectionEnd);
      ResolvedTextDirection direction = ResolvedTextDirection.Rtl;
      if (includeInsertionMarker && selectionStart >= 0) {
         int transformedStartOffset = offsetMap.originalToTransformed(selectionStart);
         Rect cursorRect = layoutResult.getCursorRect(transformedStartOffset);
         // The layout width is the high 32 bits of the packed size, and it clamps the cursor's
         // left edge to the range 0 through that width.
         float layoutWidth = (int)(layoutResult.size >> 32);
         float coercedCursorLeft = ContextUtils.coerceIn(cursorRect.left, 0f, layoutWidth);
         boolean isTopInBounds = UiHelpers.rectContains(clipRect, coercedCursorLeft, cursorRect.top);
         boolean isBottomInBounds = UiHelpers.rectContains(clipRect, coercedCursorLeft, cursorRect.bottom);
         boolean isCharRtl = layoutResult.getBidiRunDirection(transformedStartOffset) == direction;
         // The flags follow CursorAnchorInfo: 1 when the top or bottom lies in the clip, 2 when
         // either lies outside it, 4 for right-to-left text. A cursor with its top inside and its
         // bottom outside gets 1 | 2 = 3.
         int flags = (isTopInBounds || isBottomInBounds) ? 1 : 0;
         if (!isTopInBounds || !isBottomInBounds)
            flags |= (1 << 1);
         if (isCharRtl)
            flags |= (1 << 2);
         // The cursor bottom is passed as both the baseline and the bottom arguments.
         builder.setInsertionMarkerLocation(coercedCursorLeft, cursorRect.top, cursorRect.bottom, cursorRect.bottom, flags);
      }

      if (includeComposition) {
         TextRange composition = transformedText.composition;
         int compositionStart = composition != null ? TextRange.getStart(composition.packed) : -1;
         int compositionEnd = composition != null ? TextRange.getEnd(composition.packed) : -1;
         // An absent composition yields -1 and an empty one fails start < end, so neither adds
         // composing text or bounds.
         if (compositionStart >= 0 && compositionStart < compositionEnd) {
            builder.setComposingText(compositionStart, transformedText.annotatedString.text.subSequence(compositionStart, compositionEnd));
            int transformedComposeStart = offsetMap.originalToTransformed(compositionStart);
            int transformedComposeEnd = offsetMap.originalToTransformed(compositionEnd);
            // The buffer holds four floats per transformed character and is filled in one call; a
            // composition at transformed offsets 2 to 5 needs 12 floats.
            float[] charBounds = new float[4 * (transformedComposeEnd - transformedComposeStart)];
            long transformedRange = UnitHelpers.packTextRange(transformedComposeStart, transformedComposeEnd);
            layoutResult.multiParagraph.fillBoundingBoxes(transformedRange, charBounds);
            // Each original index maps to its transformed index, whose box starts at
            // (transformedIndex - transformedComposeStart) * 4. Transformed index 3 with start 2
            // reads floats 4 to 7, which are reported under the original index.
            for (int originalIndex = compositionStart; originalIndex < compositionEnd; originalIndex++) {
               int transformedIndex = offsetMap.originalToTransformed(originalIndex);
               // Bounding box for char in the backing array is 4 floats...
               int baseArrayIndex = (transformedIndex - transformedComposeStart) * 4;
               float charLeft = charBounds[baseArrayIndex];
               float charTop = charBounds[baseArrayIndex + 1];
               float charRight = charBounds[baseArrayIndex + 2];
               float charBottom = charBounds[baseArrayIndex + 3];
               int flags = 0;
               // Value 1 means the box overlaps the clip, 2 that its top-left or bottom-right
               // corner lies outside the clip, and 4 that the text is right-to-left, matching the
               // insertion marker flags.
               boolean hasOverlap = clipRect.left < charRight && charLeft < clipRect.right
                                    && clipRect.top < charBottom && charTop < clipRect.bottom;
               flags |= hasOverlap ? (1 << 0) : 0;
               boolean entirelyInBounds = UiHelpers.rectContains(clipRect, charLeft, charTop)
                                          && UiHelpers.rectContains(clipRect, charRight, charBottom);
               flags |= entirelyInBounds ? 0 : (1 << 1);

               boolean isCharRtl = layoutResult.getBidiRunDirection(transformedIndex) == direction;
               flags |= isCharRtl ? (1 << 2) : 0;
               builder.addCharacterBounds(originalIndex, charLeft, charTop, charRight, charBottom, flags);
            }
         }
      }

      // Editor bounds are added only from API 33 and visible line bounds only from API 34, each
      // also gated by its include flag; innerRect serves as the editor bounds.
      int apiVersion = Build.VERSION.SDK_INT;
      if (apiVersion >= 33 && includeEditorBounds) {
         Api33.setEditorBounds(builder, innerTextFieldBounds);
      }
      if (apiVersion >= 34 && includeVisibleLineBounds) {
         Api34.setVisibleLineBounds(builder, layoutResult, clipRect);
      }

      CursorAnchorInfo cursorAnchorInfo = builder.build();
      connection.inputMethodManager().updateCursorAnchorInfo(view, cursorAnchorInfo);
      this.updatePending = false;
   }
}
