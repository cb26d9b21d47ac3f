#!/usr/bin/env bash
# Does for this Maven build what the Android Gradle plugin would: puts the classes of the AARs (that
# maven-dependency-plugin copies to target/aars) in target/classes, builds the resource table with aapt,
# makes an R class for each AAR's package and the libraries' BuildConfig classes.
set -euo pipefail
cd "$(dirname "$0")/target"
gen=generated-sources/android
mkdir -p classes "$gen/expo/modules" "$gen/com/zoontek/rnbootsplash"
res=() packages=()
for file in aars/*.aar; do
  aar=${file%.aar}
  # Only what the build reads: not the native libraries (jni, prefab: hundreds of MB); 11: an AAR with no res.
  rm -rf "$aar" && { unzip -q "$file" classes.jar AndroidManifest.xml 'res/*' -d "$aar" || [ $? = 11 ]; }
  unzip -qo "$aar/classes.jar" -d classes
  [ -d "$aar/res" ] || continue
  # aapt 1 reads neither what aapt2 alone knows nor the folders of API 31 and later.
  rm -rf "$aar"/res/*-v3[1-9]* "$aar"/res/*-v[4-9][0-9]*
  find "$aar"/res -path '*/values*/*.xml' -exec sed -i -e '/<attr name="android:lStar"\/>/d' \
    -e 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' {} +
  res+=(-S "$aar/res")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml")")
done
aapt package -f --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -F resources.ap_ \
  -m -J "$gen" --extra-packages "$(IFS=:; echo "${packages[*]}")"
# The app's R is the tracked src/main/java/com/qualeza/squeezycx/R.java.
rm "$gen/com/qualeza/squeezycx/R.java"
# false, as the app's BuildConfig says
echo 'package expo.modules; public final class BuildConfig { public static final boolean DEBUG = false;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false; }' > "$gen/expo/modules/BuildConfig.java"
echo 'package com.zoontek.rnbootsplash; public final class BuildConfig {
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false; }' > "$gen/com/zoontek/rnbootsplash/BuildConfig.java"
