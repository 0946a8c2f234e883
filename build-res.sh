#!/bin/bash
# Run by pom.xml before compiling. Unpacks the AARs that copy-dependencies put in target/aar,
# puts their classes into target/classes (so they are on the compile and test class path), makes
# R for both packages and the support libraries, and the resource APK, with Debian's aapt, and
# tells Robolectric where that APK and the manifest are.
set -e
cd target
mkdir -p classes generated-sources/r test-classes/com/android/tools
res=()
for aar in aar/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir" && mkdir "$dir"
    (cd "$dir" && jar xf "../${aar#aar/}")
    (cd classes && jar xf "../$dir/classes.jar")
    if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -J generated-sources/r -F resources.ap_ \
    --extra-packages com.Drariria:android.support.v7.appcompat:android.support.compat:android.support.coordinatorlayout
cat > test-classes/com/android/tools/test_config.properties <<END
android_merged_manifest=$(cd .. && pwd)/src/main/AndroidManifest.xml
android_resource_apk=$(pwd)/resources.ap_
android_custom_package=com.telsano
END
