// Stand-in for ConstantsPackage from the npm package expo-constants.
package expo.modules.constants;

/**
 * This stub has an empty body, unlike the real class, which creates modules.
 */
public class ConstantsPackage implements org.unimodules.core.interfaces.Package {
}
