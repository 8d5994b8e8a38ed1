#!/bin/bash -e
# Unpacks react-android into target/classes and links the resources for Robolectric.
D=target/deps C=target/classes
java -jar /usr/share/java/ivy.jar -dependency com.facebook.react react-android 0.81.6 -confs optional -retrieve "$D/[artifact]-[revision].[ext]" >/dev/null
for a in com.facebook.react:react-android:0.81.6:aar:debug androidx.emoji2:emoji2:1.3.0:aar androidx.emoji2:emoji2-views-helper:1.2.0:aar androidx.test:monitor:1.8.0:aar org.robolectric:android-all:14-robolectric-10818077; do
  mvn -q dependency:copy -Dartifact=$a -DoutputDirectory=$D
done
mv $D/android-all* target/android.jar
for j in $D/*.jar; do unzip -qo $j -d $C; done
for a in $D/*.aar; do
  u=${a%.aar}; unzip -qqo $a -x 'jni/*' -d $u; mkdir -p $u/res
  unzip -qo $u/classes.jar -d $C; S+=" -S $u/res"; P+=:$(grep -o 'package="[^"]*' $u/AndroidManifest.xml | cut -c10-)
done
sed -i 's/<id name=/<item type="id" name=/' $D/*/res/values*/*.xml
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $S -I target/android.jar -F target/app.ap_ -J $D --extra-packages ${P#:}
rm $D/com/zenvero/R.java
javac -d $C $(find $D -name R.java)
