#!/bin/sh
set -e
mkdir -p target/res/values target/classes
awk 'BEGIN { print "<resources>" }
/ class / { t = $5 }
/ int / {
    n = $4
    v = $6
    sub(/;/, "", v)
    if (t == "style") gsub(/_/, ".", n)
    if (t == "id") print "    <item type=\"id\" name=\"" n "\" />"
    print "    <public type=\"" t "\" name=\"" n "\" id=\"" v "\" />"
}
END { print "</resources>" }' src/main/java/com/example/mytickmobile/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay \
    -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
mvn -q dependency:copy -Dartifact=org.robolectric:android-all:14-robolectric-10818077 -DoutputDirectory=target
javac -cp target/*.jar -d target/classes src/main/java/com/example/mytickmobile/*.java
