// Stand-in for FileSystemPackage from the npm package expo-file-system.
package expo.modules.filesystem;

/**
 * This stub has an empty body, unlike the real class, which creates modules.
 */
public class FileSystemPackage implements org.unimodules.core.interfaces.Package {
}
