package ad.mediation.adapter;

import com.kwad.sdk.api.KsLoadManager;

/**
 * No-op draw ad listener.
 */
class KsDrawAdListenerStub implements KsLoadManager.DrawAdListener {
}
