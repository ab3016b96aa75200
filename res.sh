#!/bin/sh
# Unpacks the AARs in target/aar, makes R and the resource table, and points Robolectric at them.
set -e
cd "$(dirname "$0")/target"
res="-S ../src/main/res"
for a in aar/*.aar; do
  d=${a%.aar}
  unzip -qo "$a" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d classes
  [ -d "$d/res" ] && res="$res -S $d/res"
  pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")"
done
mkdir -p generated-sources/r test-classes/com/android/tools
aapt package -f -m --auto-add-overlay --extra-packages "${pkgs#:}" -M ../src/main/AndroidManifest.xml $res \
  -I /usr/share/android-framework-res/framework-res.apk -J generated-sources/r -F resources.ap_
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=luo.pan.zhi\n' \
  "$(cd .. && pwd)/src/main/AndroidManifest.xml" "$(pwd)/resources.ap_" > test-classes/com/android/tools/test_config.properties
