#!/bin/sh
# Packs the manifest and src/main/res into target/res.apk, each resource at the id that R.java gives it.
set -e
mkdir -p target/res/values
awk -F'[ \t;=]+' 'BEGIN{print "<resources>"}/ class /{t=$6}/ int /{print "<public type=\""t"\" name=\""$5"\" id=\""$6"\"/>"}END{print "</resources>"}' src/main/java/com/jalrazo/monstershoot/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay -I "$(dpkg -L android-framework-res | grep 'framework-res\.apk$')" -F target/res.apk
