// Stand-in for the TopOn (AnyThink) mediation entry class whose presence the app checks: no network.
package topon;

public final class TopOnEntry {
    private TopOnEntry() {
    }
}
