/*
 * Supplies a list of six Expo unimodule packages, with a new instance of each created on every
 * call.
 */
package com.weltavio.lighthouse.generated;

import expo.modules.constants.ConstantsPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.imageloader.ImageLoaderPackage;
import expo.modules.location.LocationPackage;
import expo.modules.mailcomposer.MailComposerPackage;
import expo.modules.permissions.PermissionsPackage;

import java.util.Arrays;
import java.util.List;

public class BasePackageList {
  public List<org.unimodules.core.interfaces.Package> getPackageList() {
    // The type witness sets the element type to the Package interface, and the fixed-size list it
    // returns throws on add or remove.
    return Arrays.<org.unimodules.core.interfaces.Package>asList(
      new ConstantsPackage(),
      new FileSystemPackage(),
      new ImageLoaderPackage(),
      new LocationPackage(),
      new MailComposerPackage(),
      new PermissionsPackage()
    );
  }
}
