// Stand-in for LocationPackage from the npm package expo-location.
package expo.modules.location;

/**
 * This stub has an empty body, unlike the real class, which creates modules.
 */
public class LocationPackage implements org.unimodules.core.interfaces.Package {
}
