package com.adyen.checkout.threeds;

import android.support.annotation.NonNull;

/**
 * Represents the result of a 3D Secure challenge.
 */
public interface ChallengeResult {

    /**
     * Retrieve the payload from the result.
     *
     * @return Payload of the result.
     */
    @NonNull
    String getPayload();

    /**
     * Determines if the 3D Secure challenge has been completed successfully or not.
     *
     * @return If the challenge has been successfully completed.
     */
    boolean isAuthenticated();
}
