// Stand-in.
package com.google.androidbrowserhelper.locationdelegation;

/**
 * Empty here, unlike the library's handler of location commands.
 */
public class LocationDelegationExtraCommandHandler {
}
