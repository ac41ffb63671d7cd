/*
 * Composable body for one list item, shaped as a four-argument function of scope, index, composer
 * and changed flags. Kind 0 renders a HeroData entry from items, and every other kind renders a
 * settings entry string. Both paths derive dirty bits from the changed mask, skip the body when
 * the composer allows it, and keep click actions in remembered slots, rebuilding them only when
 * their inputs change. The meaning of colors, textStyle, callback and secondaryCallback depends on
 * kind. Kind 0 reads them as a DirectorySection, a Set of selected ids and two Function1 handlers.
 * The other kind reads them as ActionScope, PushReceiver and two MutableStateRef values.
 */
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import online.peldeza.owncasts.shared.DirectorySection;

public final class ListItemContent implements QuadFunction {
   public final int kind;
   public final List items;
   public final Object colors;
   public final Object textStyle;
   public final Object callback;
   public final Object secondaryCallback;

   public ListItemContent(List items, Object colors, Object textStyle, Object callback, Object secondaryCallback, int kind) {
      this.kind = kind;
      this.items = items;
      this.colors = colors;
      this.textStyle = textStyle;
      this.callback = callback;
      this.secondaryCallback = secondaryCallback;
   }

   @Override
   public final Object invoke(Object scope, Object index, Object composer, Object changed) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Object secondaryCallback = this.secondaryCallback;
      Object callback = this.callback;
      EmptyMarker empty = RawValue.EMPTY;
      Function0 secondaryAction = null;
      List items = this.items;
      int changedBit = 4;
      Object textStyle = this.textStyle;
      Object colors = this.colors;
      switch (kind) {
         case 0: {
            ListItemScope itemScope = (ListItemScope) scope;
            int itemIndex = ((Number) index).intValue();
            UiComposer uiComposer = (UiComposer) composer;
            int changedValue = ((Number) changed).intValue();
            Function1 secondaryHandler = (Function1) secondaryCallback;
            Function1 primaryHandler = (Function1) callback;
            int dirty;
            // When neither bit in mask 6 is set, the caller has not said whether the scope
            // changed, so the composer is asked: 4 marks changed and 2 unchanged.
            if ((changedValue & 6) == 0) {
               dirty = changedValue | (!uiComposer.changed(itemScope) ? 2 : changedBit);
            } else {
               dirty = changedValue;
            }

            // The index works the same way in mask 48: 32 marks a changed index and 16 an
            // unchanged one.
            if ((changedValue & 48) == 0) {
               dirty |= uiComposer.changedInt(itemIndex) ? 32 : 16;
            }

            // The second argument is false only when dirty masked with 147 equals 146, meaning
            // bits 2, 16 and 128 are set and bit 1 is clear. For example, an unchanged scope (2),
            // an unchanged index (16) and bit 128 give 146.
            if (uiComposer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
               HeroData item = (HeroData) items.get(itemIndex);
               uiComposer.startGroup(-858386629);
               boolean collapsed = ((DirectorySection) colors).collapsed;
               // The item counts as selected when the Set held in textStyle contains its id.
               boolean selected = ((Set) textStyle).contains(item.id);
               // The non-short-circuit | makes both comparisons run every time, whatever the first
               // one returns.
               boolean invalid = uiComposer.changed(primaryHandler) | uiComposer.changedInstance(item);
               Object remembered = uiComposer.rememberedValue();
               // The action is rebuilt when the handler or item changed or the slot holds the
               // EMPTY marker. Otherwise the cached ItemClickAction is reused.
               if (invalid || remembered == empty) {
                  remembered = new ItemClickAction(primaryHandler, item, 0);
                  uiComposer.updateRememberedValue(remembered);
               }

               Function0 primaryAction = (Function0) remembered;
               // Each case opens its own group key, so switching between a null and a non-null
               // secondary handler starts a different group.
               if (secondaryHandler == null) {
                  uiComposer.startGroup(-858084722);
                  uiComposer.endGroup(false);
               } else {
                  uiComposer.startGroup(-858084721);
                  boolean secondaryInvalid = uiComposer.changed(secondaryHandler) | uiComposer.changedInstance(item);
                  Object secondaryRemembered = uiComposer.rememberedValue();
                  if (secondaryInvalid || secondaryRemembered == empty) {
                     secondaryRemembered = new ItemClickAction(secondaryHandler, item, 1);
                     uiComposer.updateRememberedValue(secondaryRemembered);
                  }

                  secondaryAction = (Function0) secondaryRemembered;
                  uiComposer.endGroup(false);
               }

               // secondaryAction stays null when there is no secondary handler. The modifier comes
               // from ActivityHelper.padding with 24.0F as its fourth float argument.
               KeyUtils.renderItem(item, collapsed, selected, primaryAction, secondaryAction, false, ActivityHelper.padding(ModifierBase.EMPTY, 0.0F, 0.0F, 0.0F, 24.0F, 7), uiComposer, 1572864, 32);
               uiComposer.endGroup(false);
            } else {
               // When execution is not needed, the group is skipped and nothing in it is re-run.
               uiComposer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            RowItemScope itemScope = (RowItemScope) scope;
            int itemIndex = ((Number) index).intValue();
            UiComposer uiComposer = (UiComposer) composer;
            int changedValue = ((Number) changed).intValue();
            int dirty;
            if ((changedValue & 6) == 0) {
               dirty = changedValue | (!uiComposer.changed(itemScope) ? 2 : changedBit);
            } else {
               dirty = changedValue;
            }

            if ((changedValue & 48) == 0) {
               dirty |= uiComposer.changedInt(itemIndex) ? 32 : 16;
            }

            if (uiComposer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
               String entry = (String) items.get(itemIndex);
               uiComposer.startGroup(869848066);
               // Only the ActionScope, the PushReceiver and the entry string are checked. A
               // different callback or secondaryCallback alone does not rebuild the cached action.
               boolean invalid = uiComposer.changedInstance((ActionScope) colors) | uiComposer.changedInstance((PushReceiver) textStyle) | uiComposer.changed(entry);
               Object remembered = uiComposer.rememberedValue();
               // A new SettingsItemAction captures all five values, and that same instance is
               // stored and used for this pass.
               if (invalid || remembered == empty) {
                  SettingsItemAction action = new SettingsItemAction((ActionScope) colors, (PushReceiver) textStyle, entry, (MutableStateRef) callback, (MutableStateRef) secondaryCallback);
                  uiComposer.updateRememberedValue(action);
                  remembered = action;
               }

               ComposeUtilsKt.settingsItem(entry, null, (Function0) remembered, uiComposer, 48);
               uiComposer.endGroup(false);
            } else {
               uiComposer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
