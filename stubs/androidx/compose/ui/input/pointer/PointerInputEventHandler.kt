// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (the real name is imported): only the members the code calls.
package androidx.compose.ui.input.pointer

import unnamed.DragSource

fun interface PointerInputEventHandler {
    suspend operator fun DragSource.invoke()
}
