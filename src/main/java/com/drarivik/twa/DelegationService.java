package com.drarivik.twa;

import J.b_2;

import K.e_2;

/**
 * Delegation service for the Trusted Web Activity that registers an extra command handler on
 * creation.
 */
public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();

        // Registers the extra handler right after the base service is created, so it is in place
        // before any delegated command arrives.
        k(new b_2());
    }
}
