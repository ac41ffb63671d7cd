// Stand-in for androidx.compose.ui.text.input.EditProcessor: only the members the code calls.
package unnamed;

public class EditableTextModel {
}
