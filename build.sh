#!/bin/sh
# Links src/main/res with aapt2 at R.java's own numbers, then runs the tests.
set -e
mvn -B -q test-compile
cd target
unzip -oq ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
unzip -oq classes.jar -d test-classes
awk -F'[ ={;]+' '/class/{t=$6} /int /{print "com.tellero.toutiao:" t "/" $6 " = " $7}' ../src/main/java/com/tellero/toutiao/R.java > ids.txt
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest ../src/main/AndroidManifest.xml --stable-ids ids.txt -o res.apk res.zip
cd ..
mvn -B test
