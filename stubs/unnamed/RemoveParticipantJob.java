// Stand-in for the suspend lambda that removes a participant from a Session.
package unnamed;

import kotlin.coroutines.Continuation;

public final class RemoveParticipantJob extends compose.ui.OneShotJob {
    private final Session session;
    private final Participant participant;
    private final int kind;

    public RemoveParticipantJob(Session session, Participant participant, Continuation completion, int kind) {
        super(completion);
        this.session = session;
        this.participant = participant;
        this.kind = kind;
    }

    protected compose.ui.OneShotJob copy(Continuation completion) { return new RemoveParticipantJob(session, participant, completion, kind); }

    protected void run() { participant.leave(); }
}
