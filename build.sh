#!/bin/sh -e
# Compiles, links the resources at R.java's ids and runs the tests.
mvn -B -q test-compile
awk -F '[ =;]+' '/class/{t=$6} /int/{n=$5; if(t=="style")gsub("_",".",n); print "com.norrevex:" t "/" n " = " $6}' src/main/java/com/norrevex/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link --manifest src/main/AndroidManifest.xml -I ~/.m2/repository/org/robolectric/android-all/14*/*.jar --stable-ids target/ids -o target/res.apk target/res.zip
unzip -oq ~/.m2/repository/androidx/test/monitor/*/*.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn -B test
