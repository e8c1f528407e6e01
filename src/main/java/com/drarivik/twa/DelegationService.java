package com.drarivik.twa;

import com.google.androidbrowserhelper.locationdelegation.LocationDelegationExtraCommandHandler;

/**
 * Delegation service for the Trusted Web Activity that registers an extra command handler on
 * creation.
 */
public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
    @Override
    public void onCreate() {
        super.onCreate();

        // Registers the extra handler right after the base service is created, so it is in place
        // before any delegated command arrives.
        registerExtraCommandHandler(new LocationDelegationExtraCommandHandler());
    }
}
