/*
 * Checks that getPackageList gives six packages of fixed classes in a fixed order, builds new
 * objects on each call, and returns a list whose size cannot change; MainApplicationTest reuses
 * assertSixInOrder.
 */
package com.weltavio.lighthouse.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;

import expo.modules.constants.ConstantsPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.imageloader.ImageLoaderPackage;
import expo.modules.location.LocationPackage;
import expo.modules.mailcomposer.MailComposerPackage;
import expo.modules.permissions.PermissionsPackage;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.unimodules.core.interfaces.Package;

public class BasePackageListTest {
  /**
   * Compares only the classes, so any extra, missing or reordered package fails.
   */
  public static void assertSixInOrder(List<Package> packages) {
    assertEquals(Arrays.asList(ConstantsPackage.class, FileSystemPackage.class,
        ImageLoaderPackage.class, LocationPackage.class, MailComposerPackage.class,
        PermissionsPackage.class), packages.stream().map(Object::getClass).toList());
  }

  @Test
  public void listsSixNewPackagesInAFixedSizeList() {
    List<Package> packages = new BasePackageList().getPackageList();
    assertSixInOrder(packages);
    // Distinct first elements show that each call creates new package objects.
    assertNotSame(packages.get(0), new BasePackageList().getPackageList().get(0));
    // Both add and remove must throw, so callers cannot grow or shrink the list.
    assertThrows(UnsupportedOperationException.class, () -> packages.add(new LocationPackage()));
    assertThrows(UnsupportedOperationException.class, () -> packages.remove(0));
  }
}
