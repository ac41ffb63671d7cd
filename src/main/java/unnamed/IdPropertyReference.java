/*
 * Property reference whose get reads the id field of a HeroData receiver; the static initializer
 * builds one shared instance, idProperty.
 */
package unnamed;

public final class IdPropertyReference extends PropertyRef {
    public static final IdPropertyReference idProperty;

    @Override
    public final Object get(Object receiver) {
        // A receiver of any other type fails this cast.
        HeroData heroData = (HeroData) receiver;
        return heroData.id;
    }

    static {
        Class cls = HeroData.class;
        idProperty =
                new IdPropertyReference(
                        cls,
                        "id",
                        "getId()I");
    }

    public IdPropertyReference(Class owner, String name, String signature) {
        super(owner, name, signature);
    }
}
