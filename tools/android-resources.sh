#!/usr/bin/env bash
# Called by exec-maven-plugin in phase generate-sources, after maven-dependency-plugin:list
# (phase initialize) wrote target/aars.txt: one line per resolved AAR, e.g.
#    androidx.core:core:aar:1.5.0:compile:/root/.m2/repository/androidx/core/core/1.5.0/core-1.5.0.aar
# It
#   1. puts each non-test AAR's classes.jar (and libs/*.jar) on the compile and test class
#      paths by unpacking it into target/classes; test-scope AARs (androidx.test:monitor, ...)
#      are unpacked into target/test-classes,
#   2. runs aapt (v1, Debian package aapt) over src/main/res plus the res/ of every non-test
#      AAR, writing target/resources.ap_ (read by Robolectric through test_config.properties)
#      and one R.java per library package (--extra-packages), all with the same ids,
#   3. pins R.java's ids: res/ is copied to target/res with a values/public.xml that
#      tools/public-xml-from-R.sh writes from the committed R.java,
#   4. deletes the generated R.java of every package whose R.java is committed under
#      src/main/java (com.renteren.namaz, androidx.cardview): those keep their committed ids,
#      which that public.xml makes aapt use.
set -euo pipefail

BASEDIR=${1:?basedir}
BUILD=${2:?build directory}
AAPT=${AAPT:-aapt}
FRAMEWORK_RES=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}

command -v "$AAPT" >/dev/null || { echo "aapt not found: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK_RES" ] || { echo "$FRAMEWORK_RES missing: apt-get install -y android-framework-res" >&2; exit 1; }

LIST=$BUILD/aars.txt
EXPLODED=$BUILD/aar
GEN=$BUILD/generated-sources/aapt
APK=$BUILD/resources.ap_
CLASSES=$BUILD/classes
TEST_CLASSES=$BUILD/test-classes

RES=$BUILD/res
rm -rf "$EXPLODED" "$GEN" "$RES"
cp -r "$BASEDIR/src/main/res" "$RES"
bash "$BASEDIR/tools/public-xml-from-R.sh" "$BASEDIR/src/main/java/com/renteren/namaz/R.java" "$RES" > "$RES/values/public.xml" 2>/dev/null
mkdir -p "$EXPLODED" "$GEN" "$CLASSES" "$TEST_CLASSES"

res_args=()
packages=()
while read -r line; do
  # groupId:artifactId:aar[:classifier]:version:scope:/path/to/file.aar
  line=${line%% -- *}
  [[ $line == *:/*.aar ]] || continue
  path=/${line#*:/}
  coords=${line%%:/*}
  scope=${coords##*:}
  name=$(echo "$coords" | cut -d: -f1,2 | tr : _)
  dir=$EXPLODED/$name
  mkdir -p "$dir"
  unzip -qo "$path" -d "$dir"
  if [ "$scope" = test ]; then
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$TEST_CLASSES"
    continue
  fi
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$CLASSES"
  for lib in "$dir"/libs/*.jar; do [ -f "$lib" ] && unzip -qo "$lib" -d "$CLASSES"; done
  if [ -d "$dir/res" ]; then
    # aapt1 does not know aapt2's <id name="x"/> (lifecycle, savedstate): write it the old way.
    find "$dir/res" -path '*/values*/*.xml' -exec sed -i 's#<id name="\([^"]*\)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
    res_args+=(-S "$dir/res")
  fi
  # A library needs an R class when its R.txt lists any resource.
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n1)")
  fi
done < "$LIST"

# Packages whose R.java is committed keep it: aapt must not generate a second one.
committed=$(cd "$BASEDIR/src/main/java" && find . -name R.java | sed 's|^\./||; s|/R\.java$||; s|/|.|g')
extra=()
for p in $(printf '%s\n' "${packages[@]}" | sort -u); do
  grep -qxF "$p" <<<"$committed" || extra+=("$p")
done

assets=()
[ -d "$BASEDIR/src/main/assets" ] && assets=(-A "$BASEDIR/src/main/assets")

cmd=("$AAPT" package -f -m --auto-add-overlay
  -M "$BASEDIR/src/main/AndroidManifest.xml"
  -I "$FRAMEWORK_RES"
  -S "$RES" "${res_args[@]}"
  "${assets[@]}"
  --extra-packages "$(IFS=:; echo "${extra[*]}")"
  -J "$GEN"
  -F "$APK")
echo "${cmd[*]}" > "$BUILD/aapt-command.txt"
"${cmd[@]}"

for p in $committed; do rm -f "$GEN/${p//.//}/R.java"; done
rm -f "$CLASSES/META-INF/MANIFEST.MF" "$TEST_CLASSES/META-INF/MANIFEST.MF"
