#!/usr/bin/env bash
# Packs the resources under R.java's ids, then runs the tests in Robolectric.
set -e
mvn -q -B test-compile
rm -rf target/res && cp -r src/main/res target
awk '/class/ { type = $5 } / int / { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
  print "<public type=\"" type "\" name=\"" name "\" id=\"" $6 "\"/>" }
  BEGIN { print "<resources>" } END { print "</resources>" }' src/main/java/com/melritia/app/R.java > target/res/values/public.xml
m2=~/.m2/repository
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $m2/org/robolectric/android-all/14-*/*.jar -F target/app.ap_
unzip -qo $m2/androidx/test/monitor/*/*.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
mvn -B test
