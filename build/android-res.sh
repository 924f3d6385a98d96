#!/usr/bin/env bash
# Build step (run by Maven in generate-sources): puts the Android libraries (AARs) on the class
# path, compiles the resources with Debian's aapt into R classes and a resource apk, and writes
# the file through which Robolectric finds that apk and the manifest.
# Argument: the class path of jetifier-processor.
set -euo pipefail
cd "$(dirname "$0")/.."
T=$PWD/target
U=$T/aar
mkdir -p "$T/classes" "$T/test-classes/com/android/tools" "$T/generated-sources/r" "$U"

# Libraries built against the old support library are jetified in place, once.
for a in "$T"/aars/koin-android*.aar; do
  [ -e "$a.jetified" ] && continue
  java -cp "$1" build/Jetify.java "$a" "$a.out" && mv "$a.out" "$a" && touch "$a.jetified"
done

# Each AAR is unpacked once; its jars go to the main class path, a test-only AAR's to the tests'.
for a in "$T"/test-aars/*.aar; do
  n=$(basename "$a" .aar)
  if [ -e "$T/aars/$n.aar" ]; then a=$T/aars/$n.aar; dest=$T/classes; else dest=$T/test-classes; fi
  if [ ! -d "$U/$n" ]; then
    unzip -q -o "$a" -d "$U/$n"
    # aapt (v0.2) reads no aapt2-only syntax
    if [ -d "$U/$n/res" ]; then
      find "$U/$n/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
        -e 's/<id name=/<item type="id" name=/g' \
        -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' \
        -e 's/(<attr name="android:[^"]*") format="[^"]*"/\1/g' {} +
      find "$U/$n/res" -name '*.xml' ! -path '*/values*' -exec sed -i 's/"@id\//"@+id\//g' {} +
    fi
  fi
  for j in "$U/$n/classes.jar" "$U/$n"/libs/*.jar; do
    [ -e "$j" ] && unzip -q -o "$j" -d "$dest"
  done
done

# Resources: the app's first so that it wins, then each library's.
res_args=(-S src/main/res)
pkgs=()
for d in "$U"/*/; do
  [ -e "$T/aars/$(basename "$d").aar" ] || continue
  [ -d "$d/res" ] && res_args+=(-S "$d/res")
  if [ -s "$d/R.txt" ]; then
    pkgs+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
  fi
done
rm -rf "$T/generated-sources/r"
mkdir -p "$T/generated-sources/r"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res_args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$T/generated-sources/r" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -F "$T/app.apk"
# The comments make the library R classes several times larger than the code in them.
find "$T/generated-sources/r" -name R.java -exec sed -i -e '/^ *\/\*\*/,/\*\//d' -e '/^ *\/\*.*\*\/ *$/d' {} +

cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$T/app.apk
PROPS
