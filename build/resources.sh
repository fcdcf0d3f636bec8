#!/usr/bin/env bash
# Build step, run by Maven in generate-sources after the AARs are copied to target/aar: unpacks
# each AAR's classes into target/classes (androidx.test's into target/test-classes), compiles the
# resources with Debian's aapt against its framework-res.apk, keeps the ids that R.java gives, and
# writes the test_config.properties that Robolectric reads.
set -euo pipefail
T=target
res=() packages=()
for aar in $T/aar/main/*.aar $T/aar/test/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir" && unzip -qo "$aar" -d "$dir"
  case $aar in */test/*) classes=$T/test-classes ;; *) classes=$T/classes ;; esac
  [ ! -f "$dir/classes.jar" ] || unzip -qo "$dir/classes.jar" -d "$classes"
  if [ -n "$(ls -A "$dir/res" 2>/dev/null)" ]; then
    res+=(-S "$dir/res")
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    # Its R.java is in src/main/java, with the id that public.xml pins.
    [ "$pkg" = com.google.android.play.corecommon ] || packages+=("$pkg")
  fi
done

rm -rf $T/aapt $T/generated-sources/r && mkdir -p $T/aapt $T/generated-sources/r
aapt package -f -m --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk \
  -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" -A src/main/assets \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -J $T/aapt -F $T/resources.ap_
# The app's own R.java is in src/main/java; only the libraries' R classes are compiled.
rm -rf $T/aapt/garnotec
# public.xml gives attr 0x01 and anim 0x04, as aapt needs; R.java has them the other way round.
java build/SwapTypeIds.java $T/resources.ap_
(cd $T/aapt && find . -name R.java) | while read -r r; do
  mkdir -p "$(dirname "$T/generated-sources/r/$r")"
  sed -e 's/0x7f01/0x7fXX/g' -e 's/0x7f04/0x7f01/g' -e 's/0x7fXX/0x7f04/g' "$T/aapt/$r" > "$T/generated-sources/r/$r"
done

mkdir -p $T/test-classes/com/android/tools
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$PWD/$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=garnotec.telugucalender
PROPS
