/*
 * Rebuilds runtime objects from their saved, flattened form: Floats, Integers, Strings and Lists
 * of these. The value fixed by containerType at construction decides which conversion invoke runs.
 * invoke casts the input to the shape that branch expects, then either returns at once or sets
 * result and falls through to the shared return. List branches pass each nested entry to another
 * saver's restore function, and most of them treat Boolean.FALSE or null as an absent nested
 * value. An input of the wrong shape fails with ClassCastException or IndexOutOfBoundsException.
 */
package unnamed;

import io.ktor.client.plugins.api.ClientPluginBuilder;
import io.ktor.client.plugins.observer.ResponseObserverKt;
import io.ktor.client.plugins.sse.SSEKt;
import io.ktor.http.RangesSpecifier;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Rebuilds values from their saved form; containerType selects which conversion runs.
public final class ArgumentConverter implements Function1 {
    /**
     * Values 0 through 28 have their own branch in invoke. Any other value, negatives included,
     * runs the default UrlAnnotation branch.
     */
    public final int containerType;

    public ArgumentConverter(int containerType) {
        this.containerType = containerType;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object input) {
        // result starts as the input itself, so branches that only break, such as 7, hand the
        // input back unchanged.
        Object result = input;
        switch (this.containerType) {
            case 0:
                // Branch 0 makes the Float the initial value of an Animatable that uses converter
                // ic0.l, then wraps it in hp2.
                Float initialValue = (Float) input;
                TwoWayConverter converter = ic0.l;
                return new hp2(new Animatable(initialValue, converter, null, 12));
            case 1:
                // Branches 1, 4 and 5 delegate through coroutines.KtorLambda.call to a lambda
                // named by a Ktor class and a string. result is whatever that call returns.
                result = coroutines.KtorLambda.call(RangesSpecifier.class, "isValid$lambda$1", (String) input);
                break;
            case 2:
                LambdaSaver valueSaver = Arrangement.o;
                WritableState state = (WritableState) input;
                Object restored = null;
                // Only SnapshotState states can be restored. Any other state goes to tq0.o with "Failed
                // requirement.", and if that call returns, null is returned.
                if (state instanceof SnapshotState) {
                    SnapshotState snapshotState = (SnapshotState) state;
                    // A null stored value skips valueSaver, so the SnapshotMutableState is built around null.
                    if (snapshotState.getValue() != null) {
                        Object stateValue = snapshotState.getValue();
                        // valueSaver's n function restores the inner stored value before it is
                        // wrapped again.
                        restored = ((Function1) valueSaver.n).invoke(stateValue);
                    }
                    restored = new SnapshotMutableState(restored, snapshotState.c());
                } else {
                    tq0.o("Failed requirement.");
                }
                return restored;
            case 3:
                f54 source = (f54) input;
                Saver saverDefault = SaverKt.q;
                // The restored value comes only from gw1.r applied to source.a.
                return gw1.r(source.a);
            case 4:
                result = coroutines.KtorLambda.call(ResponseObserverKt.class, "ResponseObserver$lambda$0", (ClientPluginBuilder) input);
                break;
            case 5:
                result = coroutines.KtorLambda.call(SSEKt.class, "SSE$lambda$0", (ClientPluginBuilder) input);
                break;
            case 6:
                // Branch 6 wraps the map in mz2 without converting its entries.
                return new mz2((Map) input);
            case 7:
                break;
            case 8:
                // The list needs at least four entries. Each one is handled on its own: null or
                // FALSE gives a null style, anything else is restored through SaversKt.h. For
                // example, [FALSE, s1, null, s3] yields TextLinkStyles(null, r1, null, r3).
                List styleParams = (List) input;
                Object firstStyleParam = styleParams.get(0);
                Function1 styleRestorer = (Function1) SaversKt.h.n;
                SpanStyle firstStyle = (Intrinsics.areEqual(firstStyleParam, Boolean.FALSE) || firstStyleParam == null) ? null : (SpanStyle) styleRestorer.invoke(firstStyleParam);
                Object secondStyleParam = styleParams.get(1);
                SpanStyle secondStyle = (Intrinsics.areEqual(secondStyleParam, Boolean.FALSE) || secondStyleParam == null) ? null : (SpanStyle) styleRestorer.invoke(secondStyleParam);
                Object thirdStyleParam = styleParams.get(2);
                SpanStyle thirdStyle = (Intrinsics.areEqual(thirdStyleParam, Boolean.FALSE) || thirdStyleParam == null) ? null : (SpanStyle) styleRestorer.invoke(thirdStyleParam);
                Object fourthStyleParam = styleParams.get(3);
                SpanStyle fourthStyle = (Intrinsics.areEqual(fourthStyleParam, Boolean.FALSE) || fourthStyleParam == null) ? null : (SpanStyle) styleRestorer.invoke(fourthStyleParam);
                return new TextLinkStyles(firstStyle, secondStyle, thirdStyle, fourthStyle);
            case 9:
                List stringParams = (List) input;
                // Index 0 holds the text and index 1 the saved ranges, while the constructor takes
                // the ranges first. For example, ["abc", FALSE] gives AnnotatedString(null,
                // "abc").
                Object rangesParam = stringParams.get(1);
                LambdaSaver rangesSaver = SaversKt.a;
                List ranges = (Intrinsics.areEqual(rangesParam, Boolean.FALSE) || rangesParam == null) ? null : (List) ((Function1) rangesSaver.n).invoke(rangesParam);
                return new AnnotatedString(ranges, (String) stringParams.get(0));
            case 10:
                result = new TextDecorationMask(((Integer) input).intValue());
                break;
            case 11:
                List transformParams = (List) input;
                // The entries are read as Number, so any boxed numeric type is accepted here,
                // unlike the strict Float casts in other branches.
                result = new TextGeometricTransform(((Number) transformParams.get(0)).floatValue(), ((Number) transformParams.get(1)).floatValue());
                break;
            case 12:
                List indentParams = (List) input;
                Object indentDefault = TextIndent.c;
                Object firstIndentParam = indentParams.get(0);
                TextUnitType[] unitTypes = TextUnit.b;
                Function1 unitRestorer = SaversKt.v.m;
                // Only the null test decides whether unitRestorer runs, so a FALSE entry is passed
                // to unitRestorer as well. The raw long a of each restored TextUnit goes into the
                // TextIndent.
                Intrinsics.areEqual(firstIndentParam, Boolean.FALSE);
                TextUnit firstIndent = firstIndentParam != null ? (TextUnit) unitRestorer.invoke(firstIndentParam) : null;
                long firstIndentValue = firstIndent.a;
                Object secondIndentParam = indentParams.get(1);
                Intrinsics.areEqual(secondIndentParam, Boolean.FALSE);
                TextUnit secondIndent = secondIndentParam != null ? (TextUnit) unitRestorer.invoke(secondIndentParam) : null;
                long secondIndentValue = secondIndent.a;
                return new TextIndent(firstIndentValue, secondIndentValue);
            case 13:
                Object styleDefault = FontWeightValue.m;
                result = new FontWeightValue(((Integer) input).intValue());
                break;
            case 14:
                result = new BaselineShift(((Float) input).floatValue());
                break;
            case 15:
                List rangeBounds = (List) input;
                // TextRangeKt.b combines start (index 0) and end (index 1) into the single long
                // that TextRange holds.
                result = new TextRange(TextRangeKt.b(((Integer) rangeBounds.get(0)).intValue(), ((Integer) rangeBounds.get(1)).intValue()));
                break;
            case 16:
                List shadowParams = (List) input;
                Object shadowDefault = Shadow.d;
                Object colorParam = shadowParams.get(0);
                int colorDefault = Color.h;
                Intrinsics.areEqual(colorParam, Boolean.FALSE);
                Color color;
                if (colorParam != null) {
                    // Boolean.FALSE stands for the fixed color Color.g, and any other non-null entry
                    // must be an Integer passed through j54.h.
                    if (Intrinsics.areEqual(colorParam, Boolean.FALSE)) {
                        color = new Color(Color.g);
                    } else {
                        color = new Color(j54.h((Integer) colorParam));
                    }
                } else {
                    color = null;
                }
                long colorValue = color.a;
                Object offsetParam = shadowParams.get(1);
                ValueClassSaver offsetSaver = SaversKt.x;
                Intrinsics.areEqual(offsetParam, Boolean.FALSE);
                // The offset is restored through SaversKt.x's m function. As with the color, a
                // FALSE entry is non-null and still goes to that function.
                Offset offset = offsetParam != null ? (Offset) offsetSaver.m.invoke(offsetParam) : null;
                long offsetValue = offset.a;
                // Saved order is color, offset, blur, while the Shadow constructor takes blur first.
                float blurRadius = ((Float) shadowParams.get(2)).floatValue();
                return new Shadow(blurRadius, colorValue, offsetValue);
            case 17:
                result = new lk3(((Integer) input).intValue());
                break;
            case 18:
                List linkParams = (List) input;
                String linkValue = (String) linkParams.get(0);
                Object linkStylesParam = linkParams.get(1);
                // Branch 18 expects [String, saved styles]. The styles are restored through
                // SaversKt.i and the third constructor argument is null.
                return new ClickableAnnotation(linkValue, (TextLinkStyles) ((Intrinsics.areEqual(linkStylesParam, Boolean.FALSE) || linkStylesParam == null) ? null : ((Function1) SaversKt.i.n).invoke(linkStylesParam)), null);
            case 19:
                result = new rl3(((Integer) input).intValue());
                break;
            case 20:
                result = new g81(((Integer) input).intValue());
                break;
            case 21:
                List annotationItems = (List) input;
                // The output list is presized and keeps the input order and size. A FALSE or null
                // entry becomes a null element rather than being dropped.
                ArrayList restoredAnnotations = new ArrayList(annotationItems.size());
                for (Object annotationItem : annotationItems) {
                    restoredAnnotations.add((AnnotatedRange) ((Intrinsics.areEqual(annotationItem, Boolean.FALSE) || annotationItem == null) ? null : ((Function1) SaversKt.b.n).invoke(annotationItem)));
                }
                return restoredAnnotations;
            case 22:
                result = new FontStyleValue(((Integer) input).intValue());
                break;
            case 23:
                result = new FontSynthesis(((Integer) input).intValue());
                break;
            case 24:
                // Boolean.FALSE stands for TextUnit.c; anything else must be a list of [Float value,
                // saved unit type].
                if (Intrinsics.areEqual(input, Boolean.FALSE)) {
                    result = new TextUnit(TextUnit.c);
                    break;
                } else {
                    List textUnitParams = (List) input;
                    float textUnitValue = ((Float) textUnitParams.get(0)).floatValue();
                    Object unitTypeParam = textUnitParams.get(1);
                    ValueClassSaver unitTypeSaver = SaversKt.w;
                    Intrinsics.areEqual(unitTypeParam, Boolean.FALSE);
                    // A FALSE unit entry is non-null, so it still reaches unitTypeSaver.m.
                    TextUnitType unitType = unitTypeParam != null ? (TextUnitType) unitTypeSaver.m.invoke(unitTypeParam) : null;
                    // tv1.q combines the float with the raw long of the restored unit type into
                    // the value TextUnit stores.
                    result = new TextUnit(tv1.q(textUnitValue, unitType.a));
                    break;
                }
            case 25:
                // areEqual compares against the boxed Integers 0 and 1. Only Integer 0 or Integer
                // 1 match, so a Long 0L or a null input falls through to TextUnitType(0L).
                if (Intrinsics.areEqual(input, 0)) {
                    return new TextUnitType(8589934592L);
                } else if (Intrinsics.areEqual(input, 1)) {
                    return new TextUnitType(4294967296L);
                } else {
                    return new TextUnitType(0L);
                }
            case 26:
                if (Intrinsics.areEqual(input, Boolean.FALSE)) {
                    // FALSE restores one fixed Offset constant instead of reading coordinates.
                    result = new Offset(9205357640488583168L);
                    break;
                } else {
                    List pairParams = (List) input;
                    float x = ((Float) pairParams.get(0)).floatValue();
                    float y = ((Float) pairParams.get(1)).floatValue();
                    // Raw bits of x in the high half, raw bits of y in the low half
                    long packed = Float.floatToRawIntBits(y) & 0xffffffffL | (long) Float.floatToRawIntBits(x) << 32;
                    // The 0xffffffffL mask keeps a negative y from sign-extending over the x bits.
                    // For x = 1.0f and y = 2.0f, the bits 0x3F800000 and 0x40000000 give packed
                    // 0x3F80000040000000.
                    result = new Offset(packed);
                    break;
                }
            case 27:
                List localeItems = (List) input;
                // This works like the annotation list in branch 21, with entries restored through
                // SaversKt.z. FALSE or null entries become null locales in the TextLocaleList.
                ArrayList locales = new ArrayList(localeItems.size());
                for (Object localeItem : localeItems) {
                    locales.add((TextLocale) ((Intrinsics.areEqual(localeItem, Boolean.FALSE) || localeItem == null) ? null : ((Function1) SaversKt.z.n).invoke(localeItem)));
                }
                return new TextLocaleList(locales);
            case 28:
                String languageTag = (String) input;
                // forLanguageTag does not throw on ill-formed input. A tag such as "en_US"
                // resolves to "und", which triggers the warning. The input "und" itself also
                // triggers it. The locale is returned in every case.
                Locale locale = Locale.forLanguageTag(languageTag);
                if (Intrinsics.areEqual(locale.toLanguageTag(), "und")) {
                    System.err.println("The language tag " + languageTag + " is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtag delimiter and must be replaced with '-'.");
                }
                return new TextLocale(locale);
            default:
                // The default branch has the same [String, saved styles] shape as branch 18 but
                // builds a UrlAnnotation.
                List urlParams = (List) input;
                String url = (String) urlParams.get(0);
                Object urlStylesParam = urlParams.get(1);
                return new UrlAnnotation(url, (TextLinkStyles) ((Intrinsics.areEqual(urlStylesParam, Boolean.FALSE) || urlStylesParam == null) ? null : ((Function1) SaversKt.i.n).invoke(urlStylesParam)), null);
        }
        return result;
    }
}
