package ads.mediation.legacy;

/**
 * Default mediation extras object to be used in legacy mediation adapters.
 */
@Deprecated
public final class DefaultMediationExtras implements MediationExtras {
}
