#!/bin/sh
# Builds, then checks each job; prints "N passed, N failed".
p=0 f=0
ok() { if [ "$1" = 0 ]; then p=$((p+1)); else f=$((f+1)); echo "FAIL: $2"; fi; }
sh build.sh; ok $? "build (every resource that R names)"
k() { javap -constants -cp target/classes ca.obdavel.mbema_cordova_psychojs.BuildConfig |
 sed -n "s/.* $1 = \"*\([^\";]*\).*/\1/p"; }
want="package: name='$(k APPLICATION_ID)' versionCode='$(k VERSION_CODE)' versionName='$(k VERSION_NAME)'"
aapt dump badging target/app.apk | grep -qF "$want"; ok $? "badging: $want"
echo "$p passed, $f failed"
[ $f = 0 ]
