#!/usr/bin/env bash
# Called by the pom: unpacks each AAR that maven-dependency-plugin copied to target/aar, puts its
# classes into target/classes, and runs aapt over the app's and the AARs' resources to make R and
# the resource apk that Robolectric loads.
set -eu
cd target
mkdir -p libs generated-sources/r
res=() packages=()
for aar in aar/*.aar; do
    lib=libs/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$lib"
    if [ -f "$lib/classes.jar" ]; then unzip -qo "$lib/classes.jar" -d classes -x 'META-INF/*'; fi
    if [ -d "$lib/res" ]; then res+=(-S "$lib/res"); fi
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$lib/AndroidManifest.xml")")
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -A ../src/main/assets \
    -I /usr/share/android-framework-res/framework-res.apk -S ../src/main/res "${res[@]}" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" -J generated-sources/r -F app.ap_
