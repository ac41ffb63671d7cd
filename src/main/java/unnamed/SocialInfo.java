package unnamed;

/** A server's fediverse account, as the stream screens show it. */
public class SocialInfo {
    public final String account;

    public SocialInfo(String account) {
        this.account = account;
    }
}
