/*
 * Walks a linked chain of table entries as a restartable coroutine and emits each value to a
 * collector. Each key carries the index of the next entry, and `Integer.MAX_VALUE` ends the chain.
 * Before every emit, the collector, slot, holder, key array and next position are saved in fields,
 * so a resume at label 1 continues after the element just emitted. The slot's index is set to each
 * entry's position before it is emitted.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Emits table values by following the chain from table.top, suspending while an emit suspends.
 */
class TableCollector(
    private val holder: TableHolder,
    private val slot: Slot,
    completion: Continuation<Unit>?,
) : SuspendLambda2(2, completion), Function2<Collector, Continuation<Unit>, Any?> {
    private var activeSlot: Slot? = null
    private var cursor: TableHolder? = null
    /**
     * The key array is captured once at the start; resumes keep using that same array.
     */
    private var keys: LongArray? = null
    /**
     * Holds the next position to visit, not the one just emitted.
     */
    private var index: Int = 0
    private var label: Int = 0
    private var collector: Any? = null
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val copy = TableCollector(holder, slot, completion as Continuation<Unit>)
        // The collector passed to `create` is kept for the body to emit to.
        copy.collector = value
        return copy
    }

    override fun invoke(collector: Collector, completion: Continuation<Unit>): Any? {
        return (create(collector, completion) as TableCollector).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val currentLabel = label
        var position: Int
        val keyArray: LongArray
        val currentHolder: TableHolder
        val currentSlot: Slot
        val scope: Collector
        when (currentLabel) {
            0 -> {
                throwOnFailure(result)
                scope = this.collector as Collector
                currentHolder = holder
                val table = currentHolder.table
                keyArray = table.keys
                // The walk starts at `top`; if `top` is `Integer.MAX_VALUE`, nothing is emitted
                // and Unit is returned.
                position = table.top
                currentSlot = slot
            }

            1 -> {
                position = this.index
                keyArray = this.keys!!
                currentHolder = this.cursor!!
                currentSlot = this.activeSlot!!
                scope = this.collector as Collector
                throwOnFailure(result)
            }

            else -> {
                throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        while (position != Integer.MAX_VALUE) {
            // The link to the next entry sits in bits 31..61 of the key.
            val next = (keyArray[position] shr 31 and 2147483647L).toInt()
            currentSlot.index = position
            // Values are read from the holder's current table on every step, while links come from
            // the captured key array.
            val element = currentHolder.table.values[position]
            this.label = 1
            this.collector = scope
            this.activeSlot = currentSlot
            this.cursor = currentHolder
            this.keys = keyArray
            // Storing the next position means a resume does not emit the same element again.
            this.index = next
            // An emit that completes without suspending goes straight on to the next element.
            if (scope.emit(element, this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            position = next
        }
        return Unit
    }
}
