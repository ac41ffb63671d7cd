// Stand-in engine part: what the code reaches through a11.M.b.a (the change list writer, ChangeListWriter) and a11.h.E (observer holder).
package compose;

import unnamed.ChangeListWriter;

public final class Ops {
    public final Ops b = this;
    public final ChangeListWriter a = new ChangeListWriter();
    public final Object E = new Object();
}
