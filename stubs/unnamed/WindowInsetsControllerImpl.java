// Stand-in for the system bars controller type (WindowInsetsControllerCompat.Impl): r hide, k swipe behaviour, s show.
package unnamed;

public interface WindowInsetsControllerImpl {
    void r();

    void k();

    void s();
}
