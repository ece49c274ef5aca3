#!/usr/bin/env bash
# Unpacks the AARs that Maven resolved (target/aars.txt) and links their resources with the app's
# into target/resources.ap_, the apk that Robolectric reads. Writes each library's R class to
# target/generated-sources/r; the app's own R is the committed R.java, so aapt's copy is removed.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk

if ! cmp -s $T/aars.txt $T/aar/done; then
  rm -rf $T/aar && mkdir -p $T/aar $T/classes
  for aar in $(tr ':' ' ' < $T/aars.txt); do
    name=$(basename "$aar" .aar)
    dir=$T/aar/$name
    mkdir -p "$dir"
    unzip -q -o "$aar" 'classes.jar' 'libs/*.jar' 'res/*' AndroidManifest.xml -x 'jni/*' -d "$dir" 2>/dev/null || true
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -qq -o "$jar" -d $T/classes
    done
    # aapt2 2.19 knows API 29: drop resources for API 30+ and make lStar a local attribute.
    rm -rf "$dir"/res/*-v3[0-9]*
    if [ -d "$dir/res" ]; then
      { grep -rl 'android:lStar' "$dir/res" || true; } | xargs -r sed -i \
        -e 's|<attr name="android:lStar"/>|<attr name="android_lStar" format="float"/>|' \
        -e 's|android:lStar|android_lStar|g'
      aapt2 compile --dir "$dir/res" -o "$dir/res.zip"
    fi
  done
  cp $T/aars.txt $T/aar/done
fi

packages=$(for m in $T/aar/*/AndroidManifest.xml; do
  [ -f "$(dirname "$m")/res.zip" ] || [ -f "$(dirname "$m")/classes.jar" ] || continue
  sed -n 's/.*package="\([^"]*\)".*/\1/p' "$m" | head -1
done | sort -u | paste -sd: -)

rm -rf $T/app-res && mkdir -p $T/app-res
aapt2 compile --dir src/main/res -o $T/app-res/res.zip
libs=()
for z in $T/aar/*/res.zip; do libs+=(-R "$z"); done
rm -rf $T/generated-sources/r
aapt2 link -I $FRAMEWORK --manifest src/main/AndroidManifest.xml "${libs[@]}" -R $T/app-res/res.zip \
  --auto-add-overlay --java $T/generated-sources/r --extra-packages "$packages" -o $T/resources.ap_
rm -f $T/generated-sources/r/com/zenlavex/videox/R.java
