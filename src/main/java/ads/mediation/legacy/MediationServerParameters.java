package ads.mediation.legacy;

/**
 * The server parameters a legacy mediation adapter receives.
 */
@Deprecated
public abstract class MediationServerParameters {
}
