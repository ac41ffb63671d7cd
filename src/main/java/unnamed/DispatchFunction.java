/*
 * Packs many small callbacks into one Function1, with the variant fixed at construction choosing
 * which body invoke runs. Each branch casts its argument to the type it expects, so an argument of
 * another type throws ClassCastException. Most branches return Unit after a cast or a semantics
 * update. Others build values: a server record from an 11-element list, JSON primitives, a
 * filtered list of text-processing activities, keyframes for a stepped rotation, or an overscroll
 * factory. The default branch draws content between two canvas calls.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import io.ktor.client.engine.okhttp.OkHttpConfig;
import io.ktor.client.engine.okhttp.OkHttpEngine;
import io.ktor.utils.io.LookAheadSuspendSession;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import kotlinx.io.Source;
import kotlinx.serialization.json.JsonElementKt;
import online.peldeza.owncasts.shared.DirectoryTag;

public final class DispatchFunction implements Function1 {
   /**
    * Selects the branch in invoke; any value outside 0 to 28, negative ones included, runs the
    * default drawing branch.
    */
   public final int variant;

   public DispatchFunction(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object value) {
      Unit unit = Unit.INSTANCE;
      switch (this.variant) {
         // Cases 0 to 3 only cast the argument and return Unit; a null argument passes the cast,
         // and one of another type throws ClassCastException.
         case 0: {
            TextFieldValue state = (TextFieldValue) value;
            return unit;
         }
         case 1: {
            List list = (List) value;
            return unit;
         }
         case 2: {
            ma1 target = (ma1) value;
            return unit;
         }
         case 3: {
            SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) value;
            return unit;
         }
         case 4:
            SemanticsPropertiesKt.e((SemanticsPropertyReceiver) value, false);
            return unit;
         case 5:
            // Hands the Source to the lambda named in the string through KtorLambda.call and
            // returns its result unchanged; cases 16 and 17 do the same for the OkHttp config and
            // engine.
            return coroutines.KtorLambda.call(LookAheadSuspendSession.class, "request$lambda$0", (Source) value);
         // Calling getClass on the cast Long makes a null argument throw NullPointerException;
         // otherwise the value is ignored and Unit returned, as in case 15.
         case 6: {
            ((Long) value).getClass();
            return unit;
         }
         case 7: {
            // A null argument throws NullPointerException before parsing, while any other input
            // that fails a check below yields null instead of throwing.
            value.getClass();
            Object result = null;
            List fields;
            if (value instanceof List) {
               fields = (List) value;
            } else {
               fields = null;
            }

            // The layout is positional: 0 an Integer, 1 to 3 required Strings, 4 the tag list, 5
            // and 6 optional Strings, 7 a required Boolean, 8 to 10 optional Strings. A list of
            // any other size returns null.
            if (fields != null && fields.size() == 11) {
               // Field 4 must be a list of tag entries. An entry is dropped unless the value
               // CollectionsKt.getOrNull takes from it at 0 is a String.
               Object rawTags = fields.get(4);
               Iterable tagEntries;
               if (rawTags instanceof List) {
                  tagEntries = (List) rawTags;
               } else {
                  tagEntries = null;
               }

               if (tagEntries != null) {
                  ArrayList tags = new ArrayList();
                  for (Object rawEntry : tagEntries) {
                     List entry;
                     if (rawEntry instanceof List) {
                        entry = (List) rawEntry;
                     } else {
                        entry = null;
                     }

                     Object rawId;
                     if (entry != null) {
                        rawId = CollectionsKt.getOrNull(entry, 0);
                     } else {
                        rawId = null;
                     }

                     String tagId;
                     if (rawId instanceof String) {
                        tagId = (String) rawId;
                     } else {
                        tagId = null;
                     }

                     DirectoryTag tag;
                     if (tagId == null) {
                        tag = null;
                     } else {
                        Object tagCompanion = DirectoryTag.Companion;
                        // The label at index 1 falls back to the id when missing or not a String:
                        // entry ["a"] gives DirectoryTag("a", "a"), ["a", "b"] gives ("a", "b"),
                        // and ["a", 7] gives ("a", "a").
                        Object rawLabel = CollectionsKt.getOrNull(entry, 1);
                        String label;
                        if (rawLabel instanceof String) {
                           label = (String) rawLabel;
                        } else {
                           label = null;
                        }

                        if (label == null) {
                           label = tagId;
                        }

                        tag = new DirectoryTag(tagId, label);
                     }

                     if (tag != null) {
                        tags.add(tag);
                     }
                  }

                  // Tags are collected before the scalar fields are checked, so a bad field
                  // further on still discards them along with the record.
                  Object serverCompanion = FtsServer.Companion;
                  Object rawNumber = fields.get(0);
                  Integer number;
                  if (rawNumber instanceof Integer) {
                     number = (Integer) rawNumber;
                  } else {
                     number = null;
                  }

                  if (number != null) {
                     int numberValue = number;
                     Object rawFirst = fields.get(1);
                     String first;
                     if (rawFirst instanceof String) {
                        first = (String) rawFirst;
                     } else {
                        first = null;
                     }

                     if (first != null) {
                        Object rawSecond = fields.get(2);
                        String second;
                        if (rawSecond instanceof String) {
                           second = (String) rawSecond;
                        } else {
                           second = null;
                        }

                        if (second != null) {
                           Object rawThird = fields.get(3);
                           String third;
                           if (rawThird instanceof String) {
                              third = (String) rawThird;
                           } else {
                              third = null;
                           }

                           if (third != null) {
                              // Fields 5, 6, 8, 9 and 10 are optional: a non-String there becomes
                              // null rather than rejecting the record.
                              Object rawFifth = fields.get(5);
                              String fifth = rawFifth instanceof String ? (String) rawFifth : null;
                              Object rawSixth = fields.get(6);
                              String sixth = rawSixth instanceof String ? (String) rawSixth : null;
                              Object rawFlag = fields.get(7);
                              Boolean flag;
                              if (rawFlag instanceof Boolean) {
                                 flag = (Boolean) rawFlag;
                              } else {
                                 flag = null;
                              }

                              if (flag != null) {
                                 boolean flagValue = flag;
                                 Object rawEighth = fields.get(8);
                                 String eighth = rawEighth instanceof String ? (String) rawEighth : null;
                                 Object rawNinth = fields.get(9);
                                 String ninth = rawNinth instanceof String ? (String) rawNinth : null;
                                 Object rawTenth = fields.get(10);
                                 String tenth = null;
                                 if (rawTenth instanceof String) {
                                    tenth = (String) rawTenth;
                                 }

                                 // The tag list goes in as the fifth constructor argument, between
                                 // field 3 and field 5, and the Boolean flag in eighth place.
                                 result = new FtsServer(
                                    numberValue, first, second, third, tags, fifth, sixth, flagValue, eighth, ninth, tenth, 16
                                 );
                              }
                           }
                        }
                     }
                  }
               }
            }

            return result;
         }
         case 8:
            // Cases 8 and 9 wrap a Boolean or a String as a JSON primitive.
            return JsonElementKt.JsonPrimitive((Boolean) value);
         case 9:
            return JsonElementKt.JsonPrimitive((String) value);
         case 10: {
            SheetValue input = (SheetValue) value;
            // Returns TRUE for every argument that passes the cast.
            return Boolean.TRUE;
         }
         case 11:
            SemanticsPropertiesKt.g((SemanticsPropertyReceiver) value);
            return unit;
         case 12: {
            SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) value;
            DelegatedProperty[] properties = SemanticsPropertiesKt.a;
            // Sets SemanticsProperties.y to Unit on the receiver; case 28 likewise sets
            // SemanticsProperties.c to Role.c.
            semantics.a(SemanticsProperties.y, unit);
            return unit;
         }
         case 13: {
            PairValue pair = (PairValue) value;
            // The builder already holds "[", pair.b and ", " when it goes to qz1.m together with
            // pair.c and ')'.
            return qz1.m(new StringBuilder("[").append(pair.b).append(", "), pair.c, ')');
         }
         case 14: {
            ja callback = ((m92) value).a;
            // A null callback is skipped, so Unit is returned without invoking anything.
            if (callback != null) {
               callback.invoke();
            }
            return unit;
         }
         case 15: {
            ((Long) value).getClass();
            return unit;
         }
         case 16:
            return coroutines.KtorLambda.call(OkHttpConfig.class, "config$lambda$0", value);
         case 17:
            return coroutines.KtorLambda.call(OkHttpEngine.class, "clientCache$lambda$0", value);
         case 18: {
            SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) value;
            return unit;
         }
         case 19: {
            CompositionLocalMapBase scope = (CompositionLocalMapBase) value;
            int sdkLevel = SdkLevel.a;
            ProvidableCompositionLocal contextLocal = AndroidCompositionLocals_androidKt.b;
            scope.getClass();
            // Context, density and overscroll configuration are read from the composition-local
            // scope; with no configuration the branch returns null and builds no factory.
            Context context = (Context) j54.P(scope, contextLocal);
            Density density = (Density) j54.P(scope, CompositionLocalsKt.h);
            OverscrollConfiguration config = (OverscrollConfiguration) j54.P(scope, OverscrollConfigurationLocal.a);
            Object result = null;
            if (config != null) {
               long configValue = config.a;
               PaddingValuesType configPart = config.b;
               result = new AndroidEdgeEffectOverscrollFactory(context, density, configValue, configPart);
            }
            return result;
         }
         case 20:
            // Cases 20 to 23 never return normally: each throws what NoWhenBranchErrors.g returns
            // for the argument.
            throw NoWhenBranchErrors.g(value);
         case 21:
            throw NoWhenBranchErrors.g(value);
         case 22:
            throw NoWhenBranchErrors.g(value);
         case 23:
            throw NoWhenBranchErrors.g(value);
         // Cases 24 and 25 only null-check the View, throwing NullPointerException for null, and
         // return Unit.
         case 24: {
            ((View) value).getClass();
            return unit;
         }
         case 25: {
            ((View) value).getClass();
            return unit;
         }
         case 26: {
            Context context = (Context) value;
            // Asks the package manager for every activity handling PROCESS_TEXT on plain text,
            // with no query flags.
            List<ResolveInfo> activities = context.getPackageManager()
                  .queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT")
                  .setType("text/plain"), 0);
            int size = activities.size();
            // Kept entries stay in the order the query returned them; the list is sized for the
            // case where none is dropped.
            ArrayList enabled = new ArrayList(size);
            int count = activities.size();
            for (int index = 0; index < count; index++) {
               ResolveInfo info = activities.get(index);
               // Foreign activities must be exported and their permission granted.
               if (!context.getPackageName().equals(info.activityInfo.packageName)) {
                  ActivityInfo activityInfo = info.activityInfo;
                  if (!activityInfo.exported) {
                     continue;
                  }
                  // A null permission needs no check; a result other than 0,
                  // PackageManager.PERMISSION_GRANTED, skips the activity. Activities from this
                  // app's own package bypass both checks.
                  String permission = activityInfo.permission;
                  if (permission != null && context.checkSelfPermission(permission) != 0) {
                     continue;
                  }
               }
               enabled.add(info);
            }
            return enabled;
         }
         case 27: {
            KeyframesSpecConfig keyframes = (KeyframesSpecConfig) value;
            // The angle steps by 90 four times. Each step takes 300 and then holds for 1200, for
            // example 90 is reached at 300 and held until 1500, and 4 × 1500 gives the 6000 total.
            // The easing Easings.a is set only on the first keyframe.
            keyframes.a = 6000;
            Float quarter = 90.0F;
            keyframes.a(quarter, 300).b = Easings.a;
            keyframes.a(quarter, 1500);
            Float half = 180.0F;
            keyframes.a(half, 1800);
            keyframes.a(half, 3000);
            Float threeQuarters = 270.0F;
            keyframes.a(threeQuarters, 3300);
            keyframes.a(threeQuarters, 4500);
            Float full = 360.0F;
            keyframes.a(full, 4800);
            keyframes.a(full, 6000);
            return unit;
         }
         case 28: {
            SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) value;
            Role role = Role.c;
            DelegatedProperty[] properties = SemanticsPropertiesKt.a;
            SemanticsPropertyKey key = SemanticsProperties.c;
            DelegatedProperty property = SemanticsPropertiesKt.a[1];
            semantics.a(key, role);
            return unit;
         }
         default: {
            ContentDrawScope scope = (ContentDrawScope) value;
            AndroidCanvas canvas = scope.l.m;
            // The value from canvas.s() is passed back to qz1.t in the finally block, so that call
            // runs even when scope.b() throws.
            long saved = canvas.s();
            canvas.m().h();
            try {
               ((AndroidCanvas) ((HttpDataSourceFactory) canvas.m).m).m().n(-3.4028235E38F, 0.0F, Float.MAX_VALUE, Float.MAX_VALUE, 1);
               scope.b();
            } finally {
               qz1.t(canvas, saved);
            }
            return unit;
         }
      }
   }
}
