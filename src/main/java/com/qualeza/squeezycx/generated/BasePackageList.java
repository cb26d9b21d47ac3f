/*
 * Builds the fixed list of five Expo module packages, each typed as an org.unimodules Package.
 */
package com.qualeza.squeezycx.generated;

import expo.modules.av.AVPackage;
import expo.modules.constants.ConstantsPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.imageloader.ImageLoaderPackage;
import expo.modules.keepawake.KeepAwakePackage;

import java.util.Arrays;
import java.util.List;

public class BasePackageList {
  public List<org.unimodules.core.interfaces.Package> getPackageList() {
    // Each call creates new instances in a fixed-size list; the explicit type argument makes the
    // result a List of Package.
    return Arrays.<org.unimodules.core.interfaces.Package>asList(
        new AVPackage(),
        new ConstantsPackage(),
        new FileSystemPackage(),
        new ImageLoaderPackage(),
        new KeepAwakePackage()
    );
  }
}
