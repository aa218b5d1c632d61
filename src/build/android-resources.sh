#!/usr/bin/env bash
# Run by exec-maven-plugin in generate-sources: unpacks the AARs that maven-dependency-plugin copied,
# puts their classes into target/classes, and runs aapt once over the app's and the AARs' res. aapt
# writes R for com.hikvision.park and each library package, and the resource package Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")/../.."
target=target
rm -rf "$target/aar-unpacked"
mkdir -p "$target/classes" "$target/generated-sources/r"
res=()
packages=()
for aar in "$target"/aar/*.aar; do
    dir="$target/aar-unpacked/$(basename "$aar" .aar)"
    mkdir -p "$dir"
    unzip -qo "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then
        unzip -qo "$dir/classes.jar" -d "$target/classes"
    fi
    if [ -d "$dir/res" ]; then
        res+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
done
rm -rf "$target/classes/META-INF"
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
    -I /usr/share/android-framework-res/framework-res.apk \
    -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    --extra-packages "$extra" \
    -J "$target/generated-sources/r" -F "$target/resources.ap_"
