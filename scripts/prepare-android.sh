#!/usr/bin/env bash
# Run by Maven (exec-maven-plugin, generate-sources). Puts the AARs' classes on the class paths,
# builds the resource APK and the R classes with aapt2, writes Robolectric's test config and
# stages the sources that are in the build.
# Usage: prepare-android.sh <target dir> "<excluded sources, relative to src/main/java>"
set -euo pipefail
target=$1
excluded=${2:-}
base=$(cd "$(dirname "$0")/.." && pwd)
framework=/usr/share/android-framework-res/framework-res.apk

# AAR classes into the output folders, which are on every class path.
unpack() { # aar dir, classes dir
  mkdir -p "$2"
  for aar in "$1"/*.aar; do
    [ -e "$aar" ] || continue
    stamp="$target/aars/.unpacked-$(basename "$aar")"
    [ -e "$stamp" ] && continue
    tmp=$(mktemp -d)
    unzip -q -o "$aar" 'classes.jar' 'libs/*.jar' 'res/*' AndroidManifest.xml -d "$tmp" 2>/dev/null || true
    for jar in "$tmp"/classes.jar "$tmp"/libs/*.jar; do
      [ -e "$jar" ] && unzip -q -o "$jar" -d "$2"
    done
    name=$(basename "$aar" .aar)
    rm -rf "$target/aars/res/$name"; mkdir -p "$target/aars/res/$name"
    [ -d "$tmp/res" ] && cp -r "$tmp/res" "$target/aars/res/$name/"
    cp "$tmp/AndroidManifest.xml" "$target/aars/res/$name/"
    rm -rf "$tmp"
    touch "$stamp"
  done
}
unpack "$target/aars/main" "$target/classes"
unpack "$target/aars/test" "$target/test-classes"

# Resources: each library's res, then the app's, linked into one APK with the R classes.
flat="$target/aars/flat"; rm -rf "$flat"; mkdir -p "$flat"
packages=()
links=()
for dir in "$target"/aars/res/*/; do
  name=$(basename "$dir")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  [ -d "$dir/res" ] || continue
  # framework-res.apk (API 29) has no android:lStar
  grep -rl 'android:lStar' "$dir/res" | xargs -r sed -i '/android:lStar/d' || true
  aapt2 compile --dir "$dir/res" -o "$flat/$name.zip"
  packages+=("$pkg")
  links+=(-R "$flat/$name.zip")
done
appres=()
if [ -d "$base/src/main/res" ]; then
  aapt2 compile --dir "$base/src/main/res" -o "$flat/app.zip"
  appres=(-R "$flat/app.zip")
fi
assets=()
[ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
rm -rf "$target/generated-sources/r"; mkdir -p "$target/generated-sources/r"
aapt2 link -o "$target/resources.ap_" -I "$framework" --manifest "$base/src/main/AndroidManifest.xml" \
  --auto-add-overlay --non-final-ids --custom-package app --java "$target/generated-sources/r" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" "${links[@]}" "${appres[@]}" "${assets[@]}"

# Robolectric finds the manifest and the resource APK through this file.
mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=app
EOF

# Sources in the build: all of src/main/java but the excluded ones.
rm -rf "$target/staged"; mkdir -p "$target/staged"
cp -r "$base/src/main/java" "$target/staged/java"
for f in $excluded; do
  rm -rf "$target/staged/java/$f"
done
# Java has no import aliases: the staged Java gets the real names for the minifier's ones.
python3 "$base/scripts/rename-java.py" "$base/scripts/java-names.tsv" "$target/staged/java"
