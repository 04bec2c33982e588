#!/bin/sh -e
# Builds the app and runs its test.
mkdir -p target/r
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
res=
for a in target/aar/*.aar; do
  d=${a%.aar}
  unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d target/classes
  res="$res -S $d/res"
done
aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res $res --auto-add-overlay \
  --extra-packages android.support.v7.appcompat -I /usr/share/android-framework-res/framework-res.apk \
  -J target/r -F target/app.ap_
javac -d target/classes $(find target/r -name R.java)
mvn test
