#!/bin/sh
set -e
jar=org.robolectric:android-all:15-robolectric-14663667-2
mvn -q dependency:copy -Dartifact=$jar -DoutputDirectory=target
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -J target \
  -I /usr/share/android-framework-res/framework-res.apk
javac -encoding UTF-8 -cp target/android-all-*.jar -d target/classes \
  $(find src/main/java stubs target -name '*.java')
