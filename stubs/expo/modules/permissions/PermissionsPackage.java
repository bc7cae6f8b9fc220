// Stand-in for PermissionsPackage from the npm package expo-permissions.
package expo.modules.permissions;

/**
 * This stub has an empty body, unlike the real class, which creates modules.
 */
public class PermissionsPackage implements org.unimodules.core.interfaces.Package {
}
