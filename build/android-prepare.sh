#!/usr/bin/env bash
# Build step run by pom.xml (generate-sources): unpacks the AARs that Maven copied into
# target/aar and target/aar-test, puts their classes where javac, kotlinc and surefire look, and
# runs Debian's aapt once over the app's res and every AAR's res to make the R classes and the
# resource package that Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FW=/usr/share/android-framework-res/framework-res.apk
rm -rf $T/aar-x $T/aar-x-test && mkdir -p $T/aar-x $T/aar-x-test $T/classes $T/test-classes/com/android/tools $T/generated-sources/r $T/res-out
unpack() { # $1 aar file, $2 where its classes go, $3 where it is unpacked
  local d=$3/$(basename "$1" .aar)
  mkdir -p "$d" && (cd "$d" && jar xf "$OLDPWD/$1")
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && (cd "$2" && jar xf "$OLDPWD/$j" && rm -rf META-INF)
  done
  return 0
}
for a in $T/aar/*.aar; do unpack "$a" $T/classes $T/aar-x; done
for a in $T/aar-test/*.aar; do [ -f "$a" ] && unpack "$a" $T/test-classes $T/aar-x-test; done
args=() pkgs=()
for d in $T/aar-x/*/; do
  [ -d "$d/res" ] && args+=(-S "$d/res")
  p=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  [ -n "$p" ] && [ -d "$d/res" ] && pkgs+=("$p")
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${args[@]}" \
  -I $FW -J $T/generated-sources/r --extra-packages "$extra" \
  -F $T/res-out/resources.ap_
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/res-out/resources.ap_
android_custom_package=com.albeno
PROPS
