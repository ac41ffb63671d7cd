// Stand-in for androidx.compose.ui.text.input.EditProcessor (renamed in the build): only the members the code calls.
package unnamed;

public class EditableTextModel {
}
