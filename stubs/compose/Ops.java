// Stand-in engine part: what the code reaches through ComposerImpl.M.b.a (the change list writer, ChangeListWriter) and ComposerImpl.h.E (observer holder).
package compose;

import unnamed.ChangeListWriter;

public final class Ops {
    public final Ops b = this;
    public final ChangeListWriter a = new ChangeListWriter();
    public final Object E = new Object();
}
