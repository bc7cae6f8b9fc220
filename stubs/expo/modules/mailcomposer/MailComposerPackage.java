// Stand-in for MailComposerPackage from the npm package expo-mail-composer.
package expo.modules.mailcomposer;

/**
 * This stub has an empty body, unlike the real class, which creates modules.
 */
public class MailComposerPackage implements org.unimodules.core.interfaces.Package {
}
