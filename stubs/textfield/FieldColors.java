// Stand-in for Material2's DefaultTextFieldColors under the name textfield.FieldColors: the 21 colours in constructor order (textColor first).
package textfield;

public final class FieldColors {
    public final long[] colors;

    public FieldColors(long textColor, long disabledTextColor, long cursorColor, long errorCursorColor, long focusedIndicatorColor,
            long unfocusedIndicatorColor, long errorIndicatorColor, long disabledIndicatorColor, long leadingIconColor, long disabledLeadingIconColor,
            long errorLeadingIconColor, long trailingIconColor, long disabledTrailingIconColor, long errorTrailingIconColor, long backgroundColor,
            long focusedLabelColor, long unfocusedLabelColor, long disabledLabelColor, long errorLabelColor, long placeholderColor,
            long disabledPlaceholderColor) {
        // Only stores the colours; Material2's class also resolves them by enabled, error and
        // focus state and defines equals.
        colors = new long[]{textColor, disabledTextColor, cursorColor, errorCursorColor, focusedIndicatorColor, unfocusedIndicatorColor,
                errorIndicatorColor, disabledIndicatorColor, leadingIconColor, disabledLeadingIconColor, errorLeadingIconColor, trailingIconColor,
                disabledTrailingIconColor, errorTrailingIconColor, backgroundColor, focusedLabelColor, unfocusedLabelColor, disabledLabelColor,
                errorLabelColor, placeholderColor, disabledPlaceholderColor};
    }
}
