#!/bin/sh
# Packages the resources under R.java's ids; $1 is Maven's local repository.
set -e
mkdir -p target/res/values target/test-classes
awk 'BEGIN { print "<resources>" } END { print "</resources>" }
     /static final class/ { type = $5 }
     /static int/ { name = $4; if (type == "style") gsub("_", ".", name)
         printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, $6 }' \
    src/main/java/com/valrerio/app/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay \
    -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" -F target/app.ap_
cd target/test-classes
jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
jar xf classes.jar
rm classes.jar
