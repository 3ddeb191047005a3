#!/bin/sh
# Builds target/classes and target/app.apk, keeping the ids that R.java gives.
set -e
J=src/main/java/ca/obdavel/mbema_cordova_psychojs
rm -rf target
mkdir -p target/classes
javac -d target/classes $J/*.java
cp -r src/main/res target/res
awk 'BEGIN{print "<resources>"} / class /{t=$5}
/ int /{n=$4; if(t=="style")gsub("_",".",n); sub(";","",$6)
print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>"}
END{print "</resources>"}' $J/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res \
 -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
