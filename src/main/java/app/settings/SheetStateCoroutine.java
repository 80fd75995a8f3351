package app.settings;

/** HideSheetTask under the name app.settings.SheetStateCoroutine. */
public class SheetStateCoroutine extends HideSheetTask {
    public SheetStateCoroutine(O.q2 sheetState, c4.c_2 continuation) {
        super(sheetState, continuation);
    }
}
