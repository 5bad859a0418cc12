#!/bin/bash
# Unpacks the AARs that Maven copied to target/aars and target/test-aars, puts their classes on
# the build's classpath (target/classes, target/test-classes), and makes R and the resource table
# with Debian's aapt, for javac, kotlinc and Robolectric (com/android/tools/test_config.properties).
set -euo pipefail
cd "$(dirname "$0")"
base=$(pwd)
out=$base/target
rdir=$out/generated-sources/r
rm -rf "$out/aar" "$out/test-aar" "$out/assets" "$rdir"
mkdir -p "$out/aar" "$out/assets" "$out/classes" "$rdir" "$out/test-classes/com/android/tools"

res_args=()
packages=()
for aar in "$out"/aars/*.aar; do
    dir=$out/aar/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d "$out/classes"
    done
    [ -d "$dir/assets" ] && cp -r "$dir/assets/." "$out/assets/"
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        # aapt v1 reads neither <id name=".."/> nor a format on an android: attribute.
        find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
            -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
            -e 's#(<attr name="android:[^"]*") format="[^"]*"#\1#g' \
            -e 's#<attr format="[^"]*" (name="android:[^"]*")#<attr \1#g' {} +
        # Ids used before they are declared get a declaration of their own.
        mkdir -p "$dir/res/values"
        {
            echo '<?xml version="1.0" encoding="utf-8"?><resources>'
            { grep -rhoE '@\+id/[A-Za-z0-9_.]+' "$dir/res" || true; } | sort -u | sed -E 's#@\+id/(.*)#<item type="id" name="\1"/>#'
            echo '</resources>'
        } > "$dir/res/values/zz_declared_ids.xml"
        res_args+=(-S "$dir/res")
    fi
done

for aar in "$out"/test-aars/*.aar; do
    unzip -qo "$aar" classes.jar -d "$out/test-aar"
    unzip -qo "$out/test-aar/classes.jar" -d "$out/test-classes"
done

extra=$(printf '%s\n' "${packages[@]}" | grep -v '^com.SL.TeaAtias$' | sort -u | paste -sd:)
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk \
    -S src/main/res "${res_args[@]}" \
    -A "$out/assets" \
    -J "$rdir" \
    --custom-package com.SL.TeaAtias --extra-packages "$extra" \
    -F "$out/resources.ap_"

cat > "$out/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$out/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_merged_assets=$out/assets
android_custom_package=com.SL.TeaAtias
EOF
