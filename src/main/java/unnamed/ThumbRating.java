/*
 * Models a thumbs rating that is either unrated or rated up or down, and writes it to an Android
 * Bundle as a type tag plus two boolean flags. The no-argument constructor gives the unrated state
 * and the boolean constructor gives a rated one.
 */
package unnamed;

import android.os.Bundle;

import java.util.Objects;

public final class ThumbRating extends Rating {

    // Bundle keys for the two flags.
    public static final String KEY_RATED;

    public static final String KEY_THUMBS_UP;

    public final boolean rated;

    public final boolean thumbsUp;

    static {
        String ignored = DeviceDebugInfo.a;
        // Base-36 rendering of 1 and 2 gives the keys "1" and "2".
        KEY_RATED = Integer.toString(1, 36);
        KEY_THUMBS_UP = Integer.toString(2, 36);
    }

    public ThumbRating() {
        // Unrated always carries thumbsUp false, so an unrated value never equals a rated
        // thumbs-down: (false,false) against (true,false).
        this.rated = false;
        this.thumbsUp = false;
    }

    @Override // unnamed.Rating
    public final boolean b() {
        return this.rated;
    }

    @Override // unnamed.Rating
    public final Bundle c() {
        Bundle bundle = new Bundle();
        // Type tag 3 is written under Rating.a ahead of the two flags.
        bundle.putInt(Rating.a, 3);
        bundle.putBoolean(KEY_RATED, this.rated);
        bundle.putBoolean(KEY_THUMBS_UP, this.thumbsUp);
        return bundle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ThumbRating)) {
            return false;
        }
        ThumbRating thumbRating = (ThumbRating) obj;
        return this.thumbsUp == thumbRating.thumbsUp && this.rated == thumbRating.rated;
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields that equals compares, so equal ratings hash alike.
        return Objects.hash(Boolean.valueOf(this.rated), Boolean.valueOf(this.thumbsUp));
    }

    public ThumbRating(boolean thumbsUp) {
        this.rated = true;
        this.thumbsUp = thumbsUp;
    }
}
