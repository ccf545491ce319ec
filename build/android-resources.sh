#!/usr/bin/env bash
# A step of the build: unpacks each .aar that Maven copied into target/aar, puts its classes.jar on
# the classpath by unzipping it into target/classes, and makes R with Debian's aapt from the manifest, the app's
# resources and the libraries' resources, plus the compiled resources that Robolectric loads.
# Usage: build/android-resources.sh TARGET_DIR FRAMEWORK_RES_APK
set -euo pipefail
target=$1
framework=$2
base=$(cd "$(dirname "$0")/.." && pwd)
rm -rf "$target/src"
mkdir -p "$target/classes" "$target/generated-sources/r" "$target/test-classes/com/android/tools"

for aar in "$target"/aar/*.aar; do
  lib="${aar%.aar}"
  if [ ! -d "$lib" ]; then
    unzip -qo "$aar" 'classes.jar' 'libs/*' 'res/*' 'R.txt' 'AndroidManifest.xml' -d "$lib" 2>/dev/null || true
    # aapt2's short form of an id, written out for aapt; framework attributes newer than Debian's
    # framework-res (API 29) left out.
    if [ -d "$lib/res" ]; then
      find "$lib/res" -name '*.xml' -path '*/values*' -exec sed -i -e 's|<id name="\([^"]*\)"\s*/>|<item name="\1" type="id"/>|g' \
        -e '/<attr name="android:lStar"\s*\/>/d' {} +
    fi
  fi
  # Unzipped again whenever target/classes was cleaned.
  stamp="$target/classes/META-INF/aar/$(basename "$lib")"
  if [ ! -f "$stamp" ]; then
    for jar in "$lib"/classes.jar "$lib"/libs/*.jar; do
      if [ -f "$jar" ]; then unzip -qo "$jar" -d "$target/classes"; fi
    done
    mkdir -p "$(dirname "$stamp")" && touch "$stamp"
  fi
done
rm -f "$target/classes/META-INF/MANIFEST.MF"
for aar in "$target"/test-aar/*.aar; do
  [ -f "$aar" ] && unzip -qo "$aar" classes.jar -d "${aar%.aar}"
done

res=(-S "$base/src/main/res")
packages=()
for lib in "$target"/aar/*/; do
  [ -d "$lib/res" ] && res+=(-S "$lib/res")
  if [ -s "$lib/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$lib/AndroidManifest.xml" | head -n 1)")
  fi
done
# The first-commit files of app.artists and app.screens read R unqualified, so R is made under those packages too.
packages+=(app.artists app.screens)
extra=$(IFS=:; echo "${packages[*]}")

aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" "${res[@]}" -A "$base/src/main/assets" -I "$framework" \
  --extra-packages "$extra" -J "$target/generated-sources/r" -F "$target/resources.ap_"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_merged_assets=$base/src/main/assets
android_custom_package=ru.stersh.youamp
EOF
