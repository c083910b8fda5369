#!/usr/bin/env bash
# Build step run by Maven (antrun, phase initialize) after copy-dependencies has put the AARs in target/aars:
#  1. copies the sources that are in the build (src/main/java and stubs/, less build/excluded-sources.txt) to target/build-src,
#     and the tests (src/test/java, less the same list) to target/build-test-src;
#  2. unpacks each AAR: its classes.jar (and libs/*.jar) into target/classes, its res/ kept for aapt;
#  3. runs aapt over src/main/res and the AARs' res: R classes into target/build-src, resources into target/resources.ap_;
#  4. writes com/android/tools/test_config.properties so that Robolectric reads the aapt-packaged resources.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
rm -rf $T/build-src $T/aar && mkdir -p $T/build-src $T/aar $T/classes
rm -rf $T/build-test-src && mkdir -p $T/build-test-src
for root in src/main/java stubs; do
  if [ -d $root ]; then cp -r $root/. $T/build-src/; fi
done
if [ -d src/test/java ]; then cp -r src/test/java/. $T/build-test-src/; fi
{ grep -v '^\s*\(#\|$\)' build/excluded-sources.txt || true; } | while read -r f; do
  case "$f" in
    src/test/java/*) rm -rf "$T/build-test-src/${f#src/test/java/}" ;;
    *) rm -rf "$T/build-src/$(echo "$f" | sed 's#^\(src/main/java\|stubs\)/##')" ;;
  esac
done
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
RES_ARGS=() PKGS=(com.to.tosdk com.to.withdraw com.fast.wifimaster com.kwad.sdk com.qq.e)
for aar in $T/aars/*.aar; do
  [ -e "$aar" ] || continue
  d=$T/aar/$(basename "$aar" .aar)
  mkdir -p "$d" && unzip -qo "$aar" -d "$d"
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d $T/classes -x 'META-INF/*'
    # kotlinc finds a library's top-level functions (fragment-ktx's viewModels()) through its .kotlin_module
    [ -f "$jar" ] && { unzip -qo "$jar" 'META-INF/*.kotlin_module' -d $T/classes 2>/dev/null || true; }
  done
  if [ -d "$d/res" ]; then
    # Debian's aapt takes ids only in the long form <item type="id" .../>
    find "$d/res" -path '*/values*/*.xml' -exec sed -i 's#<id name="\([^"]*\)"\s*/>#<item type="id" name="\1"/>#g' {} +
    # and no format on the framework's attrs that a styleable names (android:alpha ...)
    find "$d/res" -path '*/values*/*.xml' -exec sed -i 's#<attr format="[^"]*" name="android:#<attr name="android:#g' {} +
    RES_ARGS+=(-S "$d/res")
  fi
  PKGS+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1))
done
aapt package -f -m --auto-add-overlay -J $T/build-src -M src/main/AndroidManifest.xml -S src/main/res "${RES_ARGS[@]}" \
  -I $FRAMEWORK --extra-packages "$(IFS=:; echo "${PKGS[*]}")" -F $T/resources.ap_
mkdir -p $T/classes/com/android/tools
cat > $T/classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_resources=$PWD/src/main/res
android_merged_assets=$PWD/src/main/assets
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.zalbera.step
PROPS
