#!/usr/bin/env bash
# Run by Maven (generate-sources) from the project root: puts the AndroidX/Glide classes that
# maven-dependency-plugin fetched into target/libs onto the class path (target/classes), has
# Debian's aapt make com.qnet.album.R, com.qnet.template.R and every library's R from the app's
# and the libraries' res, and writes the resource table that Robolectric reads.
set -euo pipefail
t=target
mkdir -p $t/classes $t/aar $t/generated-sources/r $t/test-classes/com/android/tools
res=(-S src/main/res)
packages=com.qnet.template
for aar in $t/libs/*.aar; do
  d=$t/aar/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$d" || [ $? -eq 11 ]
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d $t/classes
  done
  [ -s "$d/R.txt" ] || continue
  packages+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
  [ -d "$d/res" ] || continue
  # aapt v1 knows no <id> element and refuses a format on android: attributes.
  find "$d/res" -name '*.xml' -path '*values*' -exec sed -i -E \
    -e 's#<id name=#<item type="id" name=#g' -e 's#</id>#</item>#g' \
    -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' {} +
  res+=(-S "$d/res")
done
for jar in $t/libs/*.jar; do unzip -qo "$jar" -d $t/classes; done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J $t/generated-sources/r \
  -F $t/resources.ap_ --extra-packages "$packages"
cat > $t/test-classes/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$PWD/$t/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.qnet.album
PROPS
