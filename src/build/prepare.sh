#!/usr/bin/env bash
# Makes the app buildable by plain Maven:
#  1. links into target/src-build the first-commit files that src/build/compile-list.txt names, and every file
#     of src/main/java added since the first commit (those are always compiled)
#  2. unzips each AAR and explodes its classes.jar (and libs/*.jar) into target/classes (once per set of AARs)
#  3. aapt: app res + every AAR's res -> target/resources.ap_ and R.java for the app and each library package
#  4. writes Robolectric's com/android/tools/test_config.properties into target/test-classes
# Usage: prepare.sh <basedir> <dir-with-.aar-files> <target-dir>
set -euo pipefail
BASE=$1; AARFILES=$2; T=$3
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
command -v aapt >/dev/null || { echo "aapt missing: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "$FRAMEWORK missing: apt-get install -y android-framework-res" >&2; exit 1; }
command -v unzip >/dev/null || { echo "unzip missing: apt-get install -y unzip" >&2; exit 1; }

# 1. sources
SRC=$BASE/src/main/java; BUILD_SRC=$T/src-build; LIST=$BASE/src/build/compile-list.txt
root=$(git -C "$BASE" rev-list --max-parents=0 HEAD | tail -n 1)
git -C "$BASE" ls-tree -r --name-only "$root" -- src/main/java | sed 's#^src/main/java/##' | sort > "$T/first-commit.txt"
{ grep -v '^[[:space:]]*\(#\|$\)' "$LIST" || true; } | sort -u > "$T/listed.txt"
( cd "$SRC" && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's#^\./##' | sort ) > "$T/present.txt"
{ comm -23 "$T/present.txt" "$T/first-commit.txt"; comm -12 "$T/present.txt" "$T/listed.txt"; } | sort -u > "$T/compiled.txt"
missing=$(comm -23 "$T/listed.txt" "$T/present.txt")
[ -z "$missing" ] || { echo "compile-list.txt names files that are not there: $missing" >&2; exit 1; }
rm -rf "$BUILD_SRC"; mkdir -p "$BUILD_SRC"
while IFS= read -r f; do
  mkdir -p "$BUILD_SRC/$(dirname "$f")"; ln -s "$SRC/$f" "$BUILD_SRC/$f"
done < "$T/compiled.txt"
echo "prepare: $(wc -l < "$T/compiled.txt") of $(wc -l < "$T/present.txt") files in src/main/java compiled ($(comm -12 "$T/present.txt" "$T/listed.txt" | wc -l) listed first-commit files)"

# 2. AARs
AARS=$T/aar; CLASSES=$T/classes; OUT=$T/generated-sources/aapt; TESTCLASSES=$T/test-classes
mkdir -p "$CLASSES" "$TESTCLASSES/com/android/tools" "$T/tmp"
stamp=$(ls "$AARFILES" | md5sum | cut -d' ' -f1)
if [ "$(cat "$T/aar.stamp" 2>/dev/null)" != "$stamp" ]; then
  rm -rf "$AARS"; mkdir -p "$AARS"
  for f in "$AARFILES"/*.aar; do
    d=$AARS/$(basename "$f" .aar); mkdir -p "$d"
    unzip -q -o "$f" 'classes.jar' 'libs/*.jar' 'res/*' AndroidManifest.xml -d "$d" 2>/dev/null || true
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      if [ -f "$j" ]; then unzip -q -o "$j" -x 'META-INF/MANIFEST.MF' 'META-INF/versions/*' 'module-info.class' -d "$CLASSES" 2>/dev/null || [ $? -eq 11 ]; fi
    done
    if [ -d "$d/res" ]; then
      # aapt (v1) does not understand the short <id name="x"/> form in AAR values.xml
      { grep -rl '<id name=' "$d/res" || true; } | xargs -r sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g'
      # Debian's framework-res.apk is API 29: drop the framework attrs added later (android:lStar, API 31)
      { grep -rl 'name="android:lStar"' "$d/res" || true; } | xargs -r sed -i -E '/<attr name="android:lStar"[[:space:]]*\/>/d'
    fi
  done
  echo "$stamp" > "$T/aar.stamp"
fi

# 3. resources
APP_PKG=$(grep -o 'package="[^"]*"' "$BASE/src/main/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
res_args=(); pkgs=()
for d in "$AARS"/*/; do
  m="$d/AndroidManifest.xml"; [ -f "$m" ] || continue
  p=$(grep -o 'package="[^"]*"' "$m" | head -1 | cut -d'"' -f2)
  if [ -n "$p" ] && [ "$p" != "$APP_PKG" ]; then pkgs+=("$p"); fi
  if [ -d "$d/res" ]; then res_args+=(-S "$d/res"); fi
done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
rm -rf "$OUT"; mkdir -p "$OUT/r"
aapt package -f -m --auto-add-overlay \
  -M "$BASE/src/main/AndroidManifest.xml" \
  -S "$BASE/src/main/res" "${res_args[@]}" \
  -I "$FRAMEWORK" \
  -J "$OUT/r" --extra-packages "$extra" \
  -F "$T/resources.ap_"

# 4. Robolectric's view of the app
cat > "$TESTCLASSES/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=$APP_PKG
PROPS
echo "prepare: $(ls "$AARFILES"/*.aar | wc -l) AARs, $(find "$OUT/r" -name R.java | wc -l) R.java files"
