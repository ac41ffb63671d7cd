// Stand-in for a tree node that the code imports as io.ktor.util.collections.TreeLike: a = its value, b = its children.
package io.ktor.util.collections;

import java.util.List;

public final class TreeLike {
    public final Object value;
    public final List<TreeLike> children;

    public TreeLike(Object value, List<TreeLike> children) {
        this.value = value;
        this.children = children;
    }

    public static Object a(TreeLike node) {
        return node.value;
    }

    public static Object b(TreeLike node) {
        return node.children;
    }
}
