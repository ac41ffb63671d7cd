// Stand-in for kotlin.text.MatcherMatchResult's groupValues list: an unmatched group reads "".
package unnamed;

import java.util.AbstractList;
import java.util.regex.Matcher;

public final class GroupValueList extends AbstractList {
    private final Matcher matcher;

    public GroupValueList(Matcher matcher) {
        this.matcher = matcher;
    }

    @Override
    public Object get(int index) {
        String group = matcher.group(index);
        return group == null ? "" : group;
    }

    @Override
    public int size() {
        return matcher.groupCount() + 1;
    }
}
