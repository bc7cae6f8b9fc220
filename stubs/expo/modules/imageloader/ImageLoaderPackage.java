// Stand-in for ImageLoaderPackage from the npm package expo-image-loader.
package expo.modules.imageloader;

/**
 * This stub has an empty body, unlike the real class, which creates modules.
 */
public class ImageLoaderPackage implements org.unimodules.core.interfaces.Package {
}
