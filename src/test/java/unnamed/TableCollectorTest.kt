package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import org.junit.Assert.assertEquals
import org.junit.Test

// TableCollector follows the chain from table.top to its end, also when the collector's emit does not suspend.
class TableCollectorTest {
    @Test
    fun emitsTheWholeChainWhenEmitDoesNotSuspend() {
        val holder = TableHolder()
        holder.table.values = arrayOf("a", "b", "c")
        // 2 links to 0, and 0 ends the chain; the next link sits in bits 31..61.
        holder.table.keys = longArrayOf(Int.MAX_VALUE.toLong() shl 31, 0L, 0L)
        holder.table.top = 2
        val seen = mutableListOf<Any?>()
        val collector = object : Collector {
            override fun emit(value: Any?, continuation: Continuation<*>): Any? {
                seen += value
                return Unit
            }
        }
        val result = TableCollector(holder, Slot(), null).invoke(collector, Continuation(EmptyCoroutineContext) {})
        assertEquals(Unit, result)
        assertEquals(listOf("c", "a"), seen)
    }
}
