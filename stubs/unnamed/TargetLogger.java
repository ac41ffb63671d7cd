// Stand-in for org.slf4j.helpers.SubstituteLogger: a named logger handing on to slf4j.
package unnamed;

public final class TargetLogger {
    public final String name;
    public final org.slf4j.Logger delegate;

    public TargetLogger(String name) {
        this.name = name;
        this.delegate = org.slf4j.LoggerFactory.getLogger(name);
    }
}
