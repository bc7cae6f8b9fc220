/*
 * Builds the package list once in onCreate and gives that same list to every getPackages caller.
 */
package com.weltavio.lighthouse;

import android.app.Application;
import com.weltavio.lighthouse.generated.BasePackageList;
import java.util.List;
import org.unimodules.core.interfaces.Package;

/**
 * The app's start: builds the package list once and hands it on to the host.
 */
public class MainApplication extends Application {
  /**
   * Null until onCreate runs, so getPackages called earlier returns null.
   */
  private List<Package> packages;

  @Override
  public void onCreate() {
    super.onCreate();
    packages = new BasePackageList().getPackageList();
  }

  public List<Package> getPackages() {
    return packages;
  }
}
