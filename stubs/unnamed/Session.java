// Stand-in for a listening session holding its participants: only the members the code calls.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public abstract class Session {
    public final ParticipantMap participants = new ParticipantMap();
    public Participant pendingParticipant;
    public Object pendingCall;

    public abstract CoroutineScope getCoroutineScope();

    public abstract void startListening();

    public abstract void stopListening();
}
