// SuspendLambda is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref

// Runs one of several suspend blocks, selected by [index], on [receiver].
class SuspendLambdaRunner(
    val receiver: Any?,
    completion: Continuation<Any?>?,
    val index: Int
) : kotlin.coroutines.jvm.internal.SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    // For blocks 3 and 5 this carries the item index to scroll to.
    var label: Int = 0

    /**
     * Used by blocks 3 and 5, whose label is a target item index rather than a resume state;
     * without copying it here, the fresh runner made by create would start at index 0.
     */
    constructor(
        state: ScrollingState,
        label: Int,
        completion: Continuation<Any?>?,
        index: Int
    ) : this(state, completion, index) {
        this.label = label
    }

    /**
     * Makes a fresh runner bound to the caller's completion, casting the receiver to the type its
     * block expects, so a wrong receiver fails with ClassCastException here. Any index outside 0
     * to 14, including negatives, becomes block 15.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (index) {
            0 -> SuspendLambdaRunner(receiver as ChatClient, continuation, 0)
            1 -> SuspendLambdaRunner(receiver as EventWatcher, continuation, 1)
            2 -> SuspendLambdaRunner(receiver as PendingWork, continuation, 2)
            3 -> SuspendLambdaRunner(receiver as GridScrollState, label, continuation, 3)
            4 -> SuspendLambdaRunner(receiver as AnimationHost, continuation, 4)
            5 -> SuspendLambdaRunner(receiver as ListScrollState, label, continuation, 5)
            6 -> SuspendLambdaRunner(receiver as FrameLoopOwner, continuation, 6)
            7 -> SuspendLambdaRunner(receiver as AnimatedOffsetHolder, continuation, 7)
            8 -> SuspendLambdaRunner(receiver as AnimatedFloat, continuation, 8)
            9 -> SuspendLambdaRunner(receiver as ChannelHolder, continuation, 9)
            10 -> SuspendLambdaRunner(receiver as PointerInputNode, continuation, 10)
            11 -> SuspendLambdaRunner(receiver as ScopedTaskSource, continuation, 11)
            12 -> SuspendLambdaRunner(receiver as Function1<*, *>, continuation, 12)
            13 -> SuspendLambdaRunner(receiver as FlowWatcher, continuation, 13)
            14 -> SuspendLambdaRunner(receiver as RefWatcher, continuation, 14)
            else -> SuspendLambdaRunner(receiver as SuspendTask, continuation, 15)
        }
    }

    /**
     * Each call creates a new runner and drives its first step with a success Unit result, so one
     * instance can be invoked repeatedly without sharing state machine progress.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val started = create(scope, completion as Continuation<*>) as SuspendLambdaRunner
        return when (index) {
            // The scroll blocks finish in one step without suspending, so Unit is returned
            // directly.
            3, 5 -> {
                started.invokeSuspend(Result.success(Unit))
                Unit
            }
            // From a fresh runner the frame loop in block 6 leaves only by suspending, so the
            // caller is told it suspended regardless of the step's value.
            6 -> {
                started.invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            else -> started.invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Works as a state machine on label for most blocks. Label 0 is the first entry, which stores
     * the next label before starting the suspending call so a later resume lands in the right
     * branch. Label 1 (and 2 where used) is a resume, where getOrThrow rethrows a failure
     * delivered by the awaited call. Any other label goes to Failures.illegalState and yields
     * null.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (index) {
            0 -> {
                val label = this.label
                var outcome: Any? = Unit
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    result.getOrThrow()
                    val client = receiver as ChatClient
                    this.label = 1
                    // startCoroutineUninterceptedOrReturn runs the call on this thread with this
                    // runner as its continuation. A synchronous result lets the block finish at
                    // once with Unit; otherwise completion arrives later through invokeSuspend
                    // with label 1.
                    if (suspend { client.connectWebSocket() }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                outcome
            }
            1 -> {
                val label = this.label
                var outcome: Any? = Unit
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    result.getOrThrow()
                    val first = Ref.ObjectRef<Any?>()
                    val second = Ref.ObjectRef<Any?>()
                    val third = Ref.ObjectRef<Any?>()
                    val watcher = receiver as EventWatcher
                    val flow = watcher.events.flow
                    val collector = RefCollector(first, second, third, watcher, 2)
                    this.label = 1
                    // collect's return value is not inspected: the block reports suspension at
                    // once and completes only when collect resumes this runner with label 1.
                    EventFlow.collect(flow, collector, this)
                    outcome = COROUTINE_SUSPENDED
                }
                outcome
            }
            2 -> {
                val label = this.label
                var outcome: Any? = Unit
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    result.getOrThrow()
                    val work = receiver as PendingWork
                    this.label = 1
                    // WorkRunner.run gets null as its second argument and this runner as its
                    // continuation; only an explicit COROUTINE_SUSPENDED defers completion.
                    if (WorkRunner.run(work, null, this) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                outcome
            }
            3 -> {
                // Block 3 has no resume states: it runs in one step, so label is read as the
                // target index and never checked as a state.
                result.getOrThrow()
                val state = receiver as GridScrollState
                val currentIndex = label
                val position = state.position
                // Prefetching is cancelled only when the target differs from the current position.
                // Scrolling to index 5 from index 5 offset 12 cancels it, while index 5 offset 0
                // keeps the pending prefetch.
                if (position.indexState.intValue() != currentIndex ||
                    position.offsetState.intValue() != 0) {
                    val prefetch = state.prefetch
                    prefetch.cancel()
                    prefetch.pending = null
                }

                // The update and the cleared lastKey happen in every case; the prefetch check
                // above must run first because it compares against the old position.
                position.update(currentIndex, 0)
                position.lastKey = null

                // When no remeasure handle is attached, the position still changes but no
                // remeasure is requested.
                state.remeasureHandle?.remeasure()
                Unit
            }
            4 -> {
                val label = this.label
                var outcome: Any? = Unit
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    result.getOrThrow()
                    // Animates the host's value toward 0 with a spec built from fixed arguments;
                    // the label is stored first so the animation's completion resumes into the
                    // label 1 branch.
                    val animation = (receiver as AnimationHost).animation as AnimatedValue
                    val spec = ag2.H(0.0f, 400.0f, 0.5f, 1)
                    this.label = 1
                    if (Animations.animateTo(animation, 0.0f, spec, AnimationFinishedCallback(8), this) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                outcome
            }
            5 -> {
                // Same single-step reset as block 3, applied to a list scroll state.
                result.getOrThrow()
                val state = receiver as ListScrollState
                val currentIndex = label
                val position = state.position
                if (position.indexState.intValue() != currentIndex ||
                    position.offsetState.intValue() != 0) {
                    val prefetch = state.prefetch
                    prefetch.cancel()
                    prefetch.pending = null
                }

                position.update(currentIndex, 0)
                position.lastKey = null

                state.remeasureHandle?.remeasure()
                Unit
            }
            // Block 6 is an endless frame loop. Label 1 means resumed after a frame signal was
            // received, label 2 means resumed after a frame was delivered, and each suspension
            // returns COROUTINE_SUSPENDED with the label already set.
            6 -> {
                val owner = receiver as FrameLoopOwner
                val label = this.label
                var resumedFromReceive = false
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                        resumedFromReceive = true
                    } else if (label != 2) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    } else {
                        result.getOrThrow()
                        // After a frame the ticker is read again, since it may have been cleared
                        // while waiting, so onFrame runs only if it is still present.
                        val ticker = owner.ticker
                        if (ticker != null) {
                            (ticker as FrameTicker).onFrame()
                        }
                    }
                } else {
                    result.getOrThrow()
                }
                // Resuming from a receive skips this wait and goes straight to waiting for a
                // frame. Starting fresh or after a frame first waits for the next signal, and the
                // received value is discarded.
                if (!resumedFromReceive) {
                    val signals = owner.frameSignals
                    if (signals != null) {
                        this.label = 1
                        if (signals.receive(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }

                // Each round waits for a frame while a ticker exists, then for a signal while
                // frameSignals exists; the loop is left only when one of these waits suspends.
                while (true) {
                    if (owner.ticker != null) {
                        val action = FrameAction(6)
                        this.label = 2
                        // The frame clock is taken from this coroutine's own context, so the loop
                        // follows whatever clock that context supplies.
                        if (FrameClocks.of(context).withFrame(FrameCallback(1, action), this) === COROUTINE_SUSPENDED) {
                            break
                        }
                        val ticker = owner.ticker
                        if (ticker != null) {
                            (ticker as FrameTicker).onFrame()
                        }
                    }
                    val signals = owner.frameSignals
                    if (signals != null) {
                        this.label = 1
                        if (signals.receive(this) === COROUTINE_SUSPENDED) {
                            break
                        }
                    }
                }
                COROUTINE_SUSPENDED
            }
            7 -> {
                val label = this.label
                var outcome: Any? = Unit
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    result.getOrThrow()
                    val offset = (receiver as AnimatedOffsetHolder).offset
                    this.label = 1
                    // Animates the offset toward 0f with null and a fixed trailing argument; label
                    // 1 is set first so completion resumes into the right branch.
                    if (AnimatedFloat.animateTo(offset, 0.0f, null, this, 14) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                outcome
            }
            8 -> {
                val label = this.label
                var outcome: Any? = Unit
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    result.getOrThrow()
                    val animated = receiver as AnimatedFloat
                    this.label = 1
                    // Same call as block 7, applied to the receiver itself rather than to one of
                    // its fields.
                    if (AnimatedFloat.animateTo(animated, 0.0f, null, this, 14) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                outcome
            }
            9 -> {
                val label = this.label
                val value: Any?
                if (label != 0) {
                    if (label == 1) {
                        value = result.getOrThrow()
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    result.getOrThrow()
                    val channel = (receiver as ChannelHolder).channel
                    this.label = 1
                    // Unlike the other blocks, block 9 returns the scoped call's own value, or
                    // under label 1 the value it resumes with, instead of Unit.
                    value = Scopes.scoped(ScopedBlock(channel, null, 19), this)
                }
                value
            }
            10 -> {
                val node = receiver as PointerInputNode
                val label = this.label
                var outcome: Any? = Unit
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    } else {
                        result.getOrThrow()
                    }
                } else {
                    result.getOrThrow()
                    val handler: PointerInputEventHandler = node.handler
                    // Label 2 is stored here, yet the resume branch accepts 1 as well as 2, so
                    // either resumes without failure.
                    this.label = 2
                    // Calls the handler's invoke with the node itself as the pointer input
                    // receiver.
                    val call: suspend () -> Unit = { with(handler) { node.invoke() } }
                    if (call.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                outcome
            }
            11 -> {
                val label = this.label
                var outcome: Any? = Unit
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    result.getOrThrow()
                    val source = receiver as ScopedTaskSource
                    this.label = 1
                    // Scopes.scoped runs the ScopedTask built from the source; unlike block 9, its
                    // value is dropped and Unit is returned when it does not suspend.
                    if (Scopes.scoped(ScopedTask(source, null, 0), this) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                outcome
            }
            12 -> {
                val label = this.label
                var outcome: Any? = Unit
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    result.getOrThrow()
                    // A Function1 taking only a continuation is how a parameterless suspend
                    // function looks on the JVM, so passing this runs it with this runner as its
                    // continuation.
                    val function = receiver as Function1<Any?, Any?>
                    this.label = 1
                    if (function.invoke(this) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                outcome
            }
            13 -> {
                val label = this.label
                var outcome: Any? = Unit
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    result.getOrThrow()
                    val watcher = receiver as FlowWatcher
                    this.label = 1
                    val holder = StateHolder()
                    // As in block 1, the block reports suspension regardless of what collect
                    // returns, and it finishes only when collect resumes this runner.
                    EventFlow.collect(watcher.events.flow, CapturingCollector(holder, 1, watcher), this)
                    outcome = COROUTINE_SUSPENDED
                }
                outcome
            }
            14 -> {
                val label = this.label
                var outcome: Any? = Unit
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    result.getOrThrow()
                    val ref = Ref.ObjectRef<Any?>()
                    val watcher = receiver as RefWatcher
                    val flow = watcher.events.flow
                    // Same shape as block 13, with an empty ObjectRef as the state handed to the
                    // collector.
                    val collector = CapturingCollector(ref, 4, watcher)
                    this.label = 1
                    EventFlow.collect(flow, collector, this)
                    outcome = COROUTINE_SUSPENDED
                }
                outcome
            }
            else -> {
                val label = this.label
                var outcome: Any? = Unit
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    result.getOrThrow()
                    val block = receiver as SuspendTask
                    this.label = 1
                    // The task is called with this runner as its continuation; a direct return
                    // lets the block finish with Unit.
                    if (block.invoke(this) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                outcome
            }
        }
    }
}
