package ads.mediation.legacy;

import androidx.annotation.RecentlyNonNull;

/**
 * An interface for legacy mediation adapters.
 *
 * @param <ADDITIONAL_PARAMETERS> Arbitrary extras object; {@link DefaultMediationExtras} can be
 *                                used.
 * @param <SERVER_PARAMETERS>     Parsed MediationServerParameters.
 */
@Deprecated
public interface LegacyMediationAdapter<ADDITIONAL_PARAMETERS, SERVER_PARAMETERS extends MediationServerParameters> {

    /**
     * Returns the class of the network extras.
     */
    @RecentlyNonNull
    public Class<ADDITIONAL_PARAMETERS> getAdditionalParametersType();

    /**
     * Returns the class of the Mediation Server Parameters.
     */
    @RecentlyNonNull
    public Class<SERVER_PARAMETERS> getServerParametersType();

    /**
     * Destroys this ad.
     */
    public void destroy();
}
