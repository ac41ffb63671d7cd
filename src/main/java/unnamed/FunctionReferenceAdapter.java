/*
 * Packs many one-argument callbacks into one Function1 class. The kind value fixed at construction
 * picks which branch invoke runs, and receiver is cast to the type that branch expects. The
 * branches cover session start and stop, with one removal coroutine per tracked participant. They
 * also cover notification-permission gating through an activity result registry, hardware key
 * input with dead-key accents and key bindings, and writing layout preferences into shared
 * preferences and an observable options state. Most branches return Unit. Case 4 returns the
 * suspending action's own result, case 9 returns a Boolean and case 3 can return null.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.os.Build;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import online.peldeza.owncasts.MainActivity;

public final class FunctionReferenceAdapter extends FunctionReferenceBase implements Function1 {

  /**
   * Chosen at construction and never changed. Values outside 0 to 12 fall to the default branch.
   */
  public final int kind;

  @Override
  public final Object invoke(Object value) {
    int kind = this.kind;
    switch (kind) {
      case 0: {
        boolean running = ((Boolean) value).booleanValue();
        Session sess = (Session) this.receiver;
        ParticipantMap active = sess.participants;
        if (running) {
          sess.startListening();
        } else {
          if (sess.pendingCall != null) {
            // keys and control are read in place, so the walk sees slots exactly as stored. The
            // clear call further down runs only after the walk.
            Object[] keys = active.keys;
            long[] control = active.control;

            // Walk the control groups; a control byte below 0x80 marks an occupied slot.
            int groupBound = control.length - 2;
            if (groupBound >= 0) {
              int gi = 0;
              while (true) {
                long cg = control[gi];
                // The test is true only when all eight bytes of the group have bit 7 set and bit 0
                // clear. Such a group holds no occupied slot and is skipped whole.
                if (((~cg << 7) & cg & 0x8080808080808080L) == 0x8080808080808080L) {
                  if (gi == groupBound) {
                    break;
                  } else {
                    gi ++;
                  }
                } else {
                  // Evaluates to 8 while gi is below groupBound and to 7 when gi equals
                  // groupBound. With control.length 3, groupBound is 1, so group 0 scans slots 0
                  // to 7 and group 1 scans slots 8 to 14.
                  int range = 8 - ( (~(gi - groupBound)) >>> 31 );
                  for (int j = 0; j < range; j++) {
                    int idx = (gi << 3) + j;
                    // Only the low byte is tested. The shift at the end of the loop brings each
                    // next slot's byte down, and masking with 0xFF ignores the sign bits the
                    // arithmetic shift drags in.
                    if ((cg & 0xFF) < 128L) {
                      Participant p = (Participant) keys[idx];
                      CoroutineLauncher.launch(sess.getCoroutineScope(), null, null, new RemoveParticipantJob(sess, p, null, 0), 3);
                    }
                    cg = cg >> 8;
                  }

                  // A short range means the last group was just scanned, so the walk ends here.
                  if (range != 8) {
                    break;
                  }

                  if (gi == groupBound) {
                    break;
                  }

                  gi ++;
                }
              }
            }

            // The pending participant gets its own removal job with final argument 1 instead of 0.
            // Like the slot jobs, it runs only when pendingCall is set.
            Participant pending = sess.pendingParticipant;
            if (pending != null) {
              CoroutineLauncher.launch(sess.getCoroutineScope(), null, null, new RemoveParticipantJob(sess, pending, null, 1), 3);
            }
          }

          // Clearing and the stopListening call happen whether or not removal jobs were launched.
          active.clear();
          sess.pendingParticipant = null;
          sess.stopListening();
        }
        return Unit.INSTANCE;
      }

      case 1: {
        Throwable t = (Throwable) value;
        ((ErrorHandler) this.receiver).handle(t);
        return Unit.INSTANCE;
      }

      case 2: {
        boolean flag = ((Boolean) value).booleanValue();
        ((ActivityBridge) this.receiver).setFlag(flag);

        return Unit.INSTANCE;
      }

      case 3: {
        Function0 cf = (Function0) value;
        MainActivity activity = (MainActivity) this.receiver;
        // POST_NOTIFICATIONS is a runtime permission only from API 33. Older devices run the
        // action at once.
        if (Build.VERSION.SDK_INT >= 33) {
          boolean permGranted = activity.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED;
          if (permGranted) {
            cf.invoke();
          } else {
            // The action is stored before launching, so it is still available when the permission
            // result comes back.
            activity.pendingPermissionAction = cf;
            LauncherHolder holder = activity.activityResultLauncher;
            ResultRegistry reg = (ResultRegistry) holder.registry;
            LinkedHashMap keyToCode = reg.keyToCode;
            ArrayList pendingQueue = reg.pendingKeys;
            String key = (String) holder.key;
            Object codeObj = keyToCode.get(key);
            ResultContract contract = (ResultContract) holder.contract;
            // An unregistered key logs an error and returns null instead of Unit. Nothing is added
            // to the queue and nothing is launched.
            if (codeObj == null) {
              CoroutineErrors.logError("Attempting to launch an unregistered ActivityResultLauncher with contract ", contract, " and input android.permission.POST_NOTIFICATIONS. You must ensure the ActivityResultLauncher is registered before calling launch().");
              return null;
            }
            int code = ((Number) codeObj).intValue();
            // The key is queued before launch and taken back out if launch throws. This keeps the
            // queue from holding a key whose request never started.
            pendingQueue.add(key);

            try {
              reg.launch(code, contract);
            } catch (Exception e) {
              pendingQueue.remove(key);
              throw e;
            }
          }
        } else {
          activity.getClass();
          cf.invoke();
        }

        return Unit.INSTANCE;
      }

      case 4: {
        Continuation cont = (Continuation) value;
        SuspendingAction action = (SuspendingAction) this.receiver;

        // Returns whatever runSuspend returns, which may be a suspension marker rather than Unit.
        return action.runSuspend(cont);
      }

      case 5:
      case 6: {
        String msg = (String) value;
        // Dereferences msg so that a null string fails here, before reaching sendMessage.
        msg.getClass();
        ((ChatClient) this.receiver).sendMessage(msg);
        return Unit.INSTANCE;
      }

      case 7: {
        long tv = ((TimeValue) value).millis;
        Processor drv = (Processor) this.receiver;
        drv.getClass();
        // A timestamp is processed only if the processor's scope has an element for
        // ElementKey.KEY. Otherwise the value is dropped.
        ScopeElement callback = (ScopeElement) ScopeKt.getElement(drv, ElementKey.KEY);
        if (callback != null) {
          TimestampCallback timestampCallback = new TimestampCallback(drv, tv);
          CoroutineLauncher.launch(drv.getCoroutineScope(), null, null, new ProcessTimestamp(drv, tv, callback, timestampCallback, null), 3);
        }

        return Unit.INSTANCE;
      }

      case 8: {
        Function1 listener = (Function1) value;

        ((ListenerHolder) this.receiver).listeners.register(listener);
        return Unit.INSTANCE;
      }

      case 9: {
        boolean handled = true;
        KeyEvent event = ((KeyEventWrapper) value).event;
        KeyInputHandler handler = (KeyInputHandler) this.receiver;
        InputState state = handler.inputState;
        boolean editable = handler.editable;
        CommitText commit;
        // Only key-down events carrying a printable character can become committed text. Anything
        // else goes to the key-binding path.
        if (event.getAction() == KeyEvent.ACTION_DOWN && !Character.isISOControl(event.getUnicodeChar())) {
          DeadKeyState deadKey = handler.deadKey;
          deadKey.getClass();
          int unicodeChar = event.getUnicodeChar();
          Integer typed;
          if ((KeyCharacterMap.COMBINING_ACCENT & unicodeChar) != 0) {
            // A dead key: remember the accent and combine it with the next character.
            deadKey.pendingAccent = unicodeChar & KeyCharacterMap.COMBINING_ACCENT_MASK;
            typed = null;
          } else {
            Integer accent = deadKey.pendingAccent;
            if (accent != null) {
              deadKey.pendingAccent = null;
              // getDeadChar returns 0 when the accent and character do not combine. The plain
              // typed character is then used and the accent is lost. The pending accent is cleared
              // in either case.
              int combined = KeyCharacterMap.getDeadChar(accent, unicodeChar);
              Integer combinedChar = combined;
              if (combined == 0) {
                combinedChar = null;
              }
              typed = combinedChar != null ? combinedChar.intValue() : unicodeChar;
            } else {
              typed = unicodeChar;
            }
          }

          // A null typed value means a dead key was just recorded, so nothing is committed for
          // this event.
          if (typed != null) {
            int codePoint = typed;
            commit = new CommitText(new StringBuilder().appendCodePoint(codePoint).toString(), 1);
          } else {
            commit = null;
          }
        } else {
          commit = null;
        }

        if (commit != null) {
          // On a read-only field, typed text is reported as unhandled. The binding lookup is not
          // tried either.
          if (editable) {
            handler.dispatch(ScopeKt.toSingleList(commit));
            state.pending = null;
          } else {
            handled = false;
          }
        } else if (StreamUiUtils.keyEventType(event) == 2) {
          Binding binding = KeyUtils.keyMap.lookup(event);
          // A binding whose repeatable flag is set runs only when the field is editable. Other
          // bindings run in both cases.
          if (binding != null && (!binding.repeatable || editable)) {

            // The binding call may clear outcome.handled, and that value becomes the return value.
            Outcome outcome = new Outcome();
            outcome.handled = true;
            Function1 engineCall = new IndexedLambda(binding, handler, outcome, 20);

            AnnotatedTextState snapshot = handler.editState;
            EditableTextModel model = handler.editSession;
            HashExtractor extractor = handler.textSource;

            EditContext context = new EditContext(snapshot, model, extractor.snapshot(), state);
            engineCall.invoke(context);

            boolean sameSelection = ComposeText.equalsSafe(context.selection, snapshot.selection);
            AnnotatedText annotated = context.text;
            // onEdit fires only if the binding changed the selection or the text. A binding that
            // changes neither produces no edit callback.
            if (!sameSelection || !ComposeUtilsKt.nullSafeEquals(annotated, snapshot.text)) {
              handler.onEdit.invoke(AnnotatedTextState.copy$default(snapshot, annotated, context.selection, 4));
            }

            HashTracker changeTracker = handler.changeTracker;
            // Marked changed after every binding run, even one that left text and selection
            // unchanged.
            changeTracker.changed = true;

            handled = outcome.handled;
          } else {
            handled = false;
          }
        } else {
          handled = false;
        }

        return handled;
      }

      case 10: {
        boolean server = ((Boolean) value).booleanValue();
        ActivityBridge b = (ActivityBridge) this.receiver;

        // The preference is written before the in-memory state is updated. Both hold the same
        // value afterwards.
        b.prefs.edit().putBoolean("show_home_hero", server).apply();
        StateValue state1 = b.optionsState;
        LayoutOptions op = (LayoutOptions) state1.getValue();
        // The copy mask 30 is binary 11110. Only the first field's bit is clear, so only that
        // field takes the new value and the others keep their current values.
        state1.update(null, LayoutOptions.copy$default(op, server, false, false, false, null, 30));
        return Unit.INSTANCE;
      }

      case 11: {
        boolean ok = ((Boolean) value).booleanValue();
        ActivityBridge b = (ActivityBridge) this.receiver;

        b.prefs.edit().putBoolean("saved_servers_first", ok).apply();
        StateValue state = b.optionsState;
        LayoutOptions op = (LayoutOptions) state.getValue();
        // Mask 29 is binary 11101, leaving only the second field replaced.
        state.update(null, LayoutOptions.copy$default(op, false, ok, false, false, null, 29));
        return Unit.INSTANCE;
      }

      case 12: {
        boolean flagx = ((Boolean) value).booleanValue();
        ActivityBridge b = (ActivityBridge) this.receiver;

        b.prefs.edit().putBoolean("show_chat_overlay", flagx).apply();
        StateValue state = b.optionsState;
        LayoutOptions op = (LayoutOptions) state.getValue();
        // Mask 27 is binary 11011, leaving only the third field replaced.
        state.update(null, LayoutOptions.copy$default(op, false, false, flagx, false, null, 27));
        return Unit.INSTANCE;
      }

      default: {
        boolean flagy = ((Boolean) value).booleanValue();
        ((ActivityBridge) this.receiver).setFlag(flagy);

        return Unit.INSTANCE;
      }
    }
  }

  public FunctionReferenceAdapter(int arity, Object receiver, Class clazz, String name, String description, int i, int kind) {
    super(arity, i, clazz, receiver, name, description);
    this.kind = kind;
  }

  /**
   * Fixes arity 1 and a reference to ChatClient.send. Only kinds 5 and 6 cast the receiver to
   * ChatClient.
   */
  public FunctionReferenceAdapter(ChatClient receiver, int kind) {
    super(1, 0, ChatClient.class, receiver, "send", "send(Ljava/lang/String;)V");
    this.kind = kind;
  }
}
