/*
 * Holds a link annotation that targets a URL, with an optional style and an optional interaction
 * listener that the LinkAnnotation base reads through a and b. Equality and hashing cover all
 * three fields, but toString shows only the url.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LinkAnnotationUrl extends LinkAnnotation {

    public final String url;

    public final TextLinkStyles style;

    public final LinkInteractionListener listener;

    public LinkAnnotationUrl(String url, TextLinkStyles style, LinkInteractionListener listener) {
        this.url = url;
        this.style = style;
        this.listener = listener;
    }

    @Override // unnamed.LinkAnnotation
    public final LinkInteractionListener a() {
        return this.listener;
    }

    @Override // unnamed.LinkAnnotation
    public final TextLinkStyles b() {
        return this.style;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkAnnotationUrl)) {
            return false;
        }
        LinkAnnotationUrl other = (LinkAnnotationUrl) obj;
        // Intrinsics.areEqual counts two nulls as equal, so nullable style and listener compare
        // without extra checks.
        if (!Intrinsics.areEqual(this.url, other.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.style, other.style)) {
            return false;
        }
        return Intrinsics.areEqual(this.listener, other.listener);
    }

    @Override
    public final int hashCode() {
        // The url is dereferenced without a null check, while style and listener count as 0 when
        // null. The result is (urlHash*31 + styleHash)*31 + listenerHash. With both null this is
        // urlHash*961.
        int hash = this.url.hashCode() * 31;
        TextLinkStyles styleValue = this.style;
        int hashWithStyle = (hash + (styleValue != null ? styleValue.hashCode() : 0)) * 31;
        LinkInteractionListener listenerValue = this.listener;
        return hashWithStyle + (listenerValue != null ? listenerValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Only the url reaches the text, so two instances that differ only in style or listener
        // print the same.
        return Utils.appendValueAndClose(new StringBuilder("LinkAnnotation.Url(url="), this.url, ')');
    }
}
