// Stand-in engine part: what the code reaches through a11.M.b.a (the change list writer, pd2) and a11.h.E (observer holder).
package compose;

import unnamed.pd2;

public final class Ops {
    public final Ops b = this;
    public final pd2 a = new pd2();
    public final Object E = new Object();
}
